/*
 * Declares the entry point through which Hilt injects a BankSettlementFragment's fields.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_settlement;

public interface BankSettlementFragment_GeneratedInjector {
  void injectBankSettlementFragment(BankSettlementFragment bankSettlementFragment);
}
