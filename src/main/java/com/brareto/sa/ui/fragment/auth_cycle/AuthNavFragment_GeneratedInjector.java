/*
 * Declares one entry point that injects members into an AuthNavFragment.
 */
package com.brareto.sa.ui.fragment.auth_cycle;

public interface AuthNavFragment_GeneratedInjector {
  void injectAuthNavFragment(AuthNavFragment authNavFragment);
}
