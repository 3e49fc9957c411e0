/*
 * Declares the hook the dependency graph calls to inject a CancelOrderFragment.
 */
package com.brareto.sa.ui.fragment.home_cycle.cancel_order;

public interface CancelOrderFragment_GeneratedInjector {
  void injectCancelOrderFragment(CancelOrderFragment cancelOrderFragment);
}
