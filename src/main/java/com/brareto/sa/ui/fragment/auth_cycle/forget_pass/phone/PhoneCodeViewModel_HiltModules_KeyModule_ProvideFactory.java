/*
 * Wraps KeyModule's key string in a Dagger Factory. A single shared instance comes from a lazily
 * initialized holder class, and provide() passes the string through a Preconditions null check.
 */
package com.brareto.sa.ui.fragment.auth_cycle.forget_pass.phone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhoneCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PhoneCodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Its static field is set only on first access from create(), yielding one instance without
   * locks.
   */
  private static final class InstanceHolder {
    private static final PhoneCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhoneCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
