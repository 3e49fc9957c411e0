/*
 * Builds TrainingFeaturesAdapter instances for Dagger by taking a RecycleListener from a provider
 * and passing it to the adapter's constructor. Each get() call reads the provider and makes a new
 * adapter. newInstance skips the provider when a listener is already in hand.
 */
package com.brareto.sa.ui.fragment.home_cycle.trainng_features.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingFeaturesAdapter_Factory implements Factory<TrainingFeaturesAdapter> {
  private final Provider<TrainingFeaturesAdapter.RecycleListener> listenerProvider;

  public TrainingFeaturesAdapter_Factory(
      Provider<TrainingFeaturesAdapter.RecycleListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public TrainingFeaturesAdapter get() {
    return newInstance(listenerProvider.get());
  }

  public static TrainingFeaturesAdapter_Factory create(
      Provider<TrainingFeaturesAdapter.RecycleListener> listenerProvider) {
    return new TrainingFeaturesAdapter_Factory(listenerProvider);
  }

  public static TrainingFeaturesAdapter newInstance(
      TrainingFeaturesAdapter.RecycleListener listener) {
    return new TrainingFeaturesAdapter(listener);
  }
}
