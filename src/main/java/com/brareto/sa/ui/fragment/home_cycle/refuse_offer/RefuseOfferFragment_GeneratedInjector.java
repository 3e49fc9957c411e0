/*
 * Declares the single method through which a RefuseOfferFragment receives injection.
 */
package com.brareto.sa.ui.fragment.home_cycle.refuse_offer;

public interface RefuseOfferFragment_GeneratedInjector {
  void injectRefuseOfferFragment(RefuseOfferFragment refuseOfferFragment);
}
