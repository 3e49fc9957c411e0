/*
 * Declares the hook Hilt uses to inject fields into MyLoginFragment.
 */
package com.brareto.sa.ui.fragment.auth_cycle.login;

public interface MyLoginFragment_GeneratedInjector {
  void injectMyLoginFragment(MyLoginFragment myLoginFragment);
}
