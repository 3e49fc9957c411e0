/*
 * Hands Dagger the OfferDetailsViewModel key string by calling KeyModule.provide().
 * checkNotNullFromProvides fails if that method returns null.
 */
package com.brareto.sa.ui.fragment.home_cycle.offer_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OfferDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared factory. The JVM creates it thread-safely through class initialisation on
   * the first create() call.
   */
  private static final class InstanceHolder {
    private static final OfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfferDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
