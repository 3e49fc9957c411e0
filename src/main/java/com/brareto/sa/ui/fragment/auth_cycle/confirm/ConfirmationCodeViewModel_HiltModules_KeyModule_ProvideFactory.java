/*
 * Exposes KeyModule's key string as a Dagger Factory. One shared instance is created lazily
 * through a nested holder class, and provide() rejects a null result through Preconditions before
 * handing the string on.
 */
package com.brareto.sa.ui.fragment.auth_cycle.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmationCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmationCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmationCodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This class is initialized only when create() first reads INSTANCE, giving one instance without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final ConfirmationCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmationCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
