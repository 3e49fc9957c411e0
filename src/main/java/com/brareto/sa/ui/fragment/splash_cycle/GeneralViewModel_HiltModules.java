/*
 * Exposes GeneralViewModel to Hilt's ViewModel lookup through two modules. BindsModule binds the
 * instance as a ViewModel in a map under the class's full name, and KeyModule adds that name to
 * the key set.
 */
package com.brareto.sa.ui.fragment.splash_cycle;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GeneralViewModel_HiltModules {
  private GeneralViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.splash_cycle.GeneralViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GeneralViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This is the same text as the @StringKey on binds, which ties the key to that map entry.
      return "com.brareto.sa.ui.fragment.splash_cycle.GeneralViewModel";
    }
  }
}
