package com.brareto.sa.ui.fragment.home_cycle.support;

/**
 * Generated entry point for Hilt.
 */
public interface SupportFragment_GeneratedInjector {
  /**
   * Hilt's component implements this to fill the fragment's injected members.
   */
  void injectSupportFragment(SupportFragment supportFragment);
}
