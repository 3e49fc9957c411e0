/*
 * Registers CoachDetailsViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule places the view model in the HiltViewModelMap under its fully qualified class name,
 * and KeyModule adds that same name to the key set. Both strings must match exactly for the lookup
 * to succeed.
 */
package com.brareto.sa.ui.fragment.home_cycle.coach_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoachDetailsViewModel_HiltModules {
  // The private constructor prevents instantiation; the class only groups the nested modules.
  private CoachDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.coach_details.CoachDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CoachDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.coach_details.CoachDetailsViewModel";
    }
  }
}
