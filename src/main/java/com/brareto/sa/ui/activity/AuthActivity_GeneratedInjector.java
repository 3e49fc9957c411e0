/*
 * Declares one entry point that takes an AuthActivity and injects its members.
 */
package com.brareto.sa.ui.activity;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
