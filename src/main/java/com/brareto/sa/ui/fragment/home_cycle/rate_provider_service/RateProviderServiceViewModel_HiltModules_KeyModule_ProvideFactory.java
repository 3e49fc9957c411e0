/*
 * Supplies the RateProviderServiceViewModel key string for Hilt's key set by delegating to
 * KeyModule.provide(). create() returns one shared instance, and provide() rejects a null result
 * through Preconditions.
 */
package com.brareto.sa.ui.fragment.home_cycle.rate_provider_service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateProviderServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RateProviderServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RateProviderServiceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the shared factory until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final RateProviderServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RateProviderServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
