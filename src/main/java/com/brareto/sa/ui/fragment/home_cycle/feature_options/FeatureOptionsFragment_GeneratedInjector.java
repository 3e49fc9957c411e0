/*
 * Lets the dependency graph inject fields into a FeatureOptionsFragment instance.
 */
package com.brareto.sa.ui.fragment.home_cycle.feature_options;

public interface FeatureOptionsFragment_GeneratedInjector {
  void injectFeatureOptionsFragment(FeatureOptionsFragment featureOptionsFragment);
}
