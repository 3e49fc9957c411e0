/*
 * Declares the method a Dagger component uses to inject members into an OfferPaymentFragment.
 */
package com.brareto.sa.ui.fragment.home_cycle.offer_payment;

public interface OfferPaymentFragment_GeneratedInjector {
  void injectOfferPaymentFragment(OfferPaymentFragment offerPaymentFragment);
}
