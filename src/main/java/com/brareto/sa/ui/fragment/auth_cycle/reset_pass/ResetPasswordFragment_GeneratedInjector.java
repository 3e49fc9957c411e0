/*
 * Declares the hook Hilt uses to inject fields into ResetPasswordFragment.
 */
package com.brareto.sa.ui.fragment.auth_cycle.reset_pass;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
