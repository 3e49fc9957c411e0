/*
 * Exposes the key string from KeyModule as a Dagger factory and shares a single, lazily created
 * factory instance.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_settlement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankSettlementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankSettlementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because a provided
    // binding may not be null.
    return Preconditions.checkNotNullFromProvides(BankSettlementViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BankSettlementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankSettlementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
