/*
 * Declares the single method a Hilt component implements to inject dependencies into a
 * ProviderDetailsFragment.
 */
package com.brareto.sa.ui.fragment.home_cycle.provider_details;

public interface ProviderDetailsFragment_GeneratedInjector {
  void injectProviderDetailsFragment(ProviderDetailsFragment providerDetailsFragment);
}
