/*
 * Declares one entry point that takes a SplashActivity and injects its members.
 */
package com.brareto.sa.ui.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
