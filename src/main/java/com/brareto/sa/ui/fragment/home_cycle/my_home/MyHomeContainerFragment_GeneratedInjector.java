/*
 * Declares the hook through which the injection component supplies MyHomeContainerFragment's
 * dependencies.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home;

public interface MyHomeContainerFragment_GeneratedInjector {
  void injectMyHomeContainerFragment(MyHomeContainerFragment myHomeContainerFragment);
}
