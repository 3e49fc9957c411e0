/*
 * Declares one entry point that takes a HomeActivity and injects its members.
 */
package com.brareto.sa.ui.activity;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
