/*
 * Registers FeatureProvidersViewModel with Hilt's view-model lookup. BindsModule adds the instance
 * to the view-model map, and KeyModule adds its key to the key set.
 */
package com.brareto.sa.ui.fragment.home_cycle.feature_providers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeatureProvidersViewModel_HiltModules {
  private FeatureProvidersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key is the fully qualified class name. It has to match KeyModule.provide()
     * exactly, or Hilt cannot pair the key with the binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.feature_providers.FeatureProvidersViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FeatureProvidersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Supplies the same fully qualified name to Hilt's key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.feature_providers.FeatureProvidersViewModel";
    }
  }
}
