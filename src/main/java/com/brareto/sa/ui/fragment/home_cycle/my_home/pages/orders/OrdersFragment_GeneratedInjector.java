/*
 * Declares the single hook through which Hilt injects an OrdersFragment's dependencies.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.orders;

public interface OrdersFragment_GeneratedInjector {
  void injectOrdersFragment(OrdersFragment ordersFragment);
}
