/*
 * Exposes FeatureProvidersViewModel_HiltModules.KeyModule.provide() as a Factory of String. A
 * single shared instance is handed out, and every get() rechecks the provided value for null.
 */
package com.brareto.sa.ui.fragment.home_cycle.feature_providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeatureProvidersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The holder class is initialised on first access, so the single instance is created lazily.
   */
  public static FeatureProvidersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide() ever returns null.
    return Preconditions.checkNotNullFromProvides(FeatureProvidersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FeatureProvidersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeatureProvidersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
