/*
 * Single-method contract through which a component injects a PhoneCodeFragment's members.
 */
package com.brareto.sa.ui.fragment.auth_cycle.forget_pass.phone;

public interface PhoneCodeFragment_GeneratedInjector {
  void injectPhoneCodeFragment(PhoneCodeFragment phoneCodeFragment);
}
