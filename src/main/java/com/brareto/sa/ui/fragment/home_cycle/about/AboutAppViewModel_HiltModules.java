/*
 * Adds AboutAppViewModel to Hilt's view-model registry. KeyModule contributes its fully qualified
 * class name to the key set, and BindsModule binds the instance under that name as a ViewModel.
 */
package com.brareto.sa.ui.fragment.home_cycle.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutAppViewModel_HiltModules {
  private AboutAppViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.about.AboutAppViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to equal KeyModule.provide()'s string character for character, otherwise the
     * key set and the map disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.about.AboutAppViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AboutAppViewModel vm);
  }
}
