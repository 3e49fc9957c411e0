/*
 * Declares the entry point through which Hilt injects a BankTransferFragment's fields.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_transfer;

public interface BankTransferFragment_GeneratedInjector {
  void injectBankTransferFragment(BankTransferFragment bankTransferFragment);
}
