/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. create() returns one shared instance
 * held in a lazily loaded nested holder class, and get() delegates to the static provide().
 */
package com.brareto.sa.ui.fragment.home_cycle.terms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TermsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TermsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null instead of passing a null key on.
    return Preconditions.checkNotNullFromProvides(TermsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TermsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
