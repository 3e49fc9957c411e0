/*
 * Exposes the key string from KeyModule as a Dagger factory backed by one shared, lazily created
 * instance.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_transfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because a provides method
    // must not supply null.
    return Preconditions.checkNotNullFromProvides(BankTransferViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BankTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
