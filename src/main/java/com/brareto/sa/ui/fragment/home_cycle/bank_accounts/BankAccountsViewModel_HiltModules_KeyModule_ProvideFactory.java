package com.brareto.sa.ui.fragment.home_cycle.bank_accounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the BankAccountsViewModel key string as a Dagger Factory. It shares one instance held
 * in a lazily loaded nested class.
 */
public final class BankAccountsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankAccountsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null result from the module method at once instead of letting it into the key set.
    return Preconditions.checkNotNullFromProvides(BankAccountsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BankAccountsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankAccountsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
