/*
 * Hands Dagger the ReservationDetailsViewModel key string by calling KeyModule.provide() and
 * refusing a null result.
 */
package com.brareto.sa.ui.fragment.home_cycle.reservation_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReservationDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReservationDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReservationDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class whose single factory is created when create() first reads INSTANCE; the factory
   * keeps no state, so every caller receives the same object.
   */
  private static final class InstanceHolder {
    private static final ReservationDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReservationDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
