/*
 * Declares the hook through which BankAccountsFragment receives its injected members.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_accounts;

public interface BankAccountsFragment_GeneratedInjector {
  void injectBankAccountsFragment(BankAccountsFragment bankAccountsFragment);
}
