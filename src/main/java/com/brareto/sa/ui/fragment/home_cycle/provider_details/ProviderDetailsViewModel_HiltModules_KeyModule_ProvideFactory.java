/*
 * Wraps KeyModule.provide as a Dagger Factory returning the ProviderDetailsViewModel class-name
 * key; having no state, it is shared as a single instance by all callers.
 */
package com.brareto.sa.ui.fragment.home_cycle.provider_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class is initialized on first use, which makes creation of the shared
    // instance lazy.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ProviderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
