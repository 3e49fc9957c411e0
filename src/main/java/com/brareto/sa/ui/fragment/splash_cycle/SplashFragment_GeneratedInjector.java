/*
 * Declares the method that Hilt's component implements to inject a SplashFragment's fields.
 */
package com.brareto.sa.ui.fragment.splash_cycle;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
