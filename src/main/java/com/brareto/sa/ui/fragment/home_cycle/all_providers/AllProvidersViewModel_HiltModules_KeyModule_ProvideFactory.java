/*
 * Wraps the AllProvidersViewModel key string in a Factory; the class keeps no state, so create()
 * always returns the same single instance.
 */
package com.brareto.sa.ui.fragment.home_cycle.all_providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllProvidersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllProvidersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null from KeyModule.provide() into an immediate failure at
    // this point.
    return Preconditions.checkNotNullFromProvides(AllProvidersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created only when create() first touches this holder, and JVM class initialization
   * makes that lazy creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final AllProvidersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllProvidersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
