/*
 * Declares the single hook through which Hilt injects an OfferDetailsFragment's dependencies.
 */
package com.brareto.sa.ui.fragment.home_cycle.offer_details;

public interface OfferDetailsFragment_GeneratedInjector {
  void injectOfferDetailsFragment(OfferDetailsFragment offerDetailsFragment);
}
