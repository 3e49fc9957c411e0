/*
 * Single-method contract through which a component injects a ResetPasswordFragment's members.
 */
package com.brareto.sa.ui.fragment.auth_cycle.forget_pass.reset;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
