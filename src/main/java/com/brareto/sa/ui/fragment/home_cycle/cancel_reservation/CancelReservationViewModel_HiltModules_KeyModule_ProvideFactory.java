/*
 * Exposes the view model's key string as a Dagger factory. One shared stateless instance serves
 * every create() call, and get() delegates to the static provide().
 */
package com.brareto.sa.ui.fragment.home_cycle.cancel_reservation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelReservationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CancelReservationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, because Dagger provisions may not be null.
    return Preconditions.checkNotNullFromProvides(CancelReservationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CancelReservationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancelReservationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
