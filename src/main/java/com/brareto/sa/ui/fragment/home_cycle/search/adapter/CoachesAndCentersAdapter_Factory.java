/*
 * Builds CoachesAndCentersAdapter objects for Dagger. create wraps a Context provider and a
 * RecyclerListener provider, get pulls one value from each, and newInstance passes them to the
 * adapter's constructor. Nothing is cached here, so each get call returns a new adapter.
 */
package com.brareto.sa.ui.fragment.home_cycle.search.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoachesAndCentersAdapter_Factory implements Factory<CoachesAndCentersAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<CoachesAndCentersAdapter.RecyclerListener> listenerProvider;

  public CoachesAndCentersAdapter_Factory(Provider<Context> contextProvider,
      Provider<CoachesAndCentersAdapter.RecyclerListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public CoachesAndCentersAdapter get() {
    // Both providers are asked on every call, context first and then listener, so whether those
    // values are reused is decided by the providers themselves.
    return newInstance(contextProvider.get(), listenerProvider.get());
  }

  public static CoachesAndCentersAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<CoachesAndCentersAdapter.RecyclerListener> listenerProvider) {
    return new CoachesAndCentersAdapter_Factory(contextProvider, listenerProvider);
  }

  public static CoachesAndCentersAdapter newInstance(Context context,
      CoachesAndCentersAdapter.RecyclerListener listener) {
    return new CoachesAndCentersAdapter(context, listener);
  }
}
