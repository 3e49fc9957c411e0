/*
 * Registers OfferDetailsViewModel with Hilt's view-model lookup. KeyModule adds the fully
 * qualified class name to the key set, and BindsModule binds the instance as a ViewModel under
 * that same name.
 */
package com.brareto.sa.ui.fragment.home_cycle.offer_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OfferDetailsViewModel_HiltModules {
  private OfferDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.offer_details.OfferDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must match the string from KeyModule.provide() character for character, since
     * the key set and the map are matched by that string.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.offer_details.OfferDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OfferDetailsViewModel vm);
  }
}
