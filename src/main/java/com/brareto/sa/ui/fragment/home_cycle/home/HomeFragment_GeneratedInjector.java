/*
 * Declares the hook through which the injection component supplies HomeFragment's dependencies.
 */
package com.brareto.sa.ui.fragment.home_cycle.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
