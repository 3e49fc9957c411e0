/*
 * Single-method contract through which a component injects a ConfirmationCodeFragment's members.
 */
package com.brareto.sa.ui.fragment.auth_cycle.confirm;

public interface ConfirmationCodeFragment_GeneratedInjector {
  void injectConfirmationCodeFragment(ConfirmationCodeFragment confirmationCodeFragment);
}
