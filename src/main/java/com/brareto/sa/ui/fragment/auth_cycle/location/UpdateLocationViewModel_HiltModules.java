/*
 * Registers UpdateLocationViewModel with Hilt's view model map, keyed by its fully qualified class
 * name. KeyModule adds the same name to the key set of injectable view models. The two strings are
 * kept identical so that the map entry and the key set name the same class.
 */
package com.brareto.sa.ui.fragment.auth_cycle.location;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdateLocationViewModel_HiltModules {
  private UpdateLocationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.auth_cycle.location.UpdateLocationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UpdateLocationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.auth_cycle.location.UpdateLocationViewModel";
    }
  }
}
