/*
 * Declares the single hook through which a TrainingFeaturesFragment receives its injected members.
 */
package com.brareto.sa.ui.fragment.home_cycle.trainng_features;

public interface TrainingFeaturesFragment_GeneratedInjector {
  void injectTrainingFeaturesFragment(TrainingFeaturesFragment trainingFeaturesFragment);
}
