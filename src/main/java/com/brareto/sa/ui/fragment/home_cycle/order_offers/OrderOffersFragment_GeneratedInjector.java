/*
 * Declares the single method a Hilt component implements to inject dependencies into an
 * OrderOffersFragment.
 */
package com.brareto.sa.ui.fragment.home_cycle.order_offers;

public interface OrderOffersFragment_GeneratedInjector {
  void injectOrderOffersFragment(OrderOffersFragment orderOffersFragment);
}
