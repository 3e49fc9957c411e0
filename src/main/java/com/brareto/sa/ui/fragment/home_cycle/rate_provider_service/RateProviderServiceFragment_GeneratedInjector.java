/*
 * Declares the one hook a component uses to inject a RateProviderServiceFragment.
 */
package com.brareto.sa.ui.fragment.home_cycle.rate_provider_service;

public interface RateProviderServiceFragment_GeneratedInjector {
  void injectRateProviderServiceFragment(RateProviderServiceFragment rateProviderServiceFragment);
}
