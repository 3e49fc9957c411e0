/*
 * Hands MyLoginViewModel's key string to Dagger, passing KeyModule.provide() through Dagger's
 * not-null check for provider results.
 */
package com.brareto.sa.ui.fragment.auth_cycle.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory keeps no state, so one lazily created instance held in InstanceHolder serves
    // every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyLoginViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
