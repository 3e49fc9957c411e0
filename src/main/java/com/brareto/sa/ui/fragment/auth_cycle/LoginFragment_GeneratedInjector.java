/*
 * Declares one entry point that injects members into a LoginFragment.
 */
package com.brareto.sa.ui.fragment.auth_cycle;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
