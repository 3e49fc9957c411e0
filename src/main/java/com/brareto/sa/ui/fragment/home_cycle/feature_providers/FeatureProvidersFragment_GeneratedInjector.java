/*
 * Lets the dependency graph inject fields into a FeatureProvidersFragment instance.
 */
package com.brareto.sa.ui.fragment.home_cycle.feature_providers;

public interface FeatureProvidersFragment_GeneratedInjector {
  void injectFeatureProvidersFragment(FeatureProvidersFragment featureProvidersFragment);
}
