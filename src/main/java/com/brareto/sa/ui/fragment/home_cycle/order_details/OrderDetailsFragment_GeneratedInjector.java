/*
 * Declares the method a Dagger component uses to inject members into an OrderDetailsFragment.
 */
package com.brareto.sa.ui.fragment.home_cycle.order_details;

public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
