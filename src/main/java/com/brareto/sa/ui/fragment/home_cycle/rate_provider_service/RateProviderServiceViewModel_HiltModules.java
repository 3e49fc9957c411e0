/*
 * Registers RateProviderServiceViewModel with Hilt's view-model lookup. BindsModule puts the view
 * model into a map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * key set, so the map key and the set entry are identical strings.
 */
package com.brareto.sa.ui.fragment.home_cycle.rate_provider_service;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RateProviderServiceViewModel_HiltModules {
  /**
   * Never instantiated; it only holds the two nested modules.
   */
  private RateProviderServiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.rate_provider_service.RateProviderServiceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RateProviderServiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.rate_provider_service.RateProviderServiceViewModel";
    }
  }
}
