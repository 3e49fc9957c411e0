/*
 * Hooks TrainingFeaturesViewModel into Hilt's view-model lookup with two Dagger modules.
 * BindsModule binds the view model into the ViewModel map keyed by its fully qualified class name,
 * and KeyModule contributes the same name to the key set. Both module constructors are private, so
 * the modules are reached only through their methods.
 */
package com.brareto.sa.ui.fragment.home_cycle.trainng_features;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TrainingFeaturesViewModel_HiltModules {
  private TrainingFeaturesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.trainng_features.TrainingFeaturesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TrainingFeaturesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Identical to the @StringKey in BindsModule, so the key set and the map name the same
      // entry.
      return "com.brareto.sa.ui.fragment.home_cycle.trainng_features.TrainingFeaturesViewModel";
    }
  }
}
