/*
 * Registers CancelReservationViewModel with Hilt's view-model lookup. BindsModule puts the
 * instance into a map under its class-name key, and KeyModule adds the same key to a key set.
 */
package com.brareto.sa.ui.fragment.home_cycle.cancel_reservation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CancelReservationViewModel_HiltModules {
  private CancelReservationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here must match the string from KeyModule.provide exactly, or the map entry and
     * the key set disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.cancel_reservation.CancelReservationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CancelReservationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.cancel_reservation.CancelReservationViewModel";
    }
  }
}
