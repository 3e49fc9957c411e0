/*
 * Declares the method that Hilt's component implements to inject a WalletFragment's fields.
 */
package com.brareto.sa.ui.fragment.home_cycle.wallet;

public interface WalletFragment_GeneratedInjector {
  void injectWalletFragment(WalletFragment walletFragment);
}
