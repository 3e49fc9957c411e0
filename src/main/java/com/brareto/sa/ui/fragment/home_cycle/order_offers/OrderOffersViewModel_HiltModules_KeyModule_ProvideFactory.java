/*
 * Exposes KeyModule.provide as a Dagger Factory that returns the OrderOffersViewModel class-name
 * key; it holds no state, so one shared instance serves all callers.
 */
package com.brareto.sa.ui.fragment.home_cycle.order_offers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderOffersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderOffersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized only on first access, so the singleton is created lazily.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(OrderOffersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderOffersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderOffersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
