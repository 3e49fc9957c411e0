/*
 * Wraps KeyModule.provide() as a Dagger Factory of String, where get() and the static provide()
 * both return the same class-name key.
 */
package com.brareto.sa.ui.fragment.home_cycle.trainng_features;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrainingFeaturesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrainingFeaturesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared factory, which the nested holder class creates lazily on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(TrainingFeaturesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TrainingFeaturesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrainingFeaturesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
