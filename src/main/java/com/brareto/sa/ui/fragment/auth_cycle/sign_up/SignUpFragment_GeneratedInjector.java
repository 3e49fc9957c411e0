/*
 * Interface that a Hilt component implements to inject a SignUpFragment's members.
 */
package com.brareto.sa.ui.fragment.auth_cycle.sign_up;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
