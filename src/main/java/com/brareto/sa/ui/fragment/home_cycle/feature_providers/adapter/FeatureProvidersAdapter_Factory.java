/*
 * Builds FeatureProvidersAdapter instances from a Context and a RecyclerListener. Both are held as
 * providers and resolved only when an adapter is requested.
 */
package com.brareto.sa.ui.fragment.home_cycle.feature_providers.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureProvidersAdapter_Factory implements Factory<FeatureProvidersAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureProvidersAdapter.RecyclerListener> listenerProvider;

  public FeatureProvidersAdapter_Factory(Provider<Context> contextProvider,
      Provider<FeatureProvidersAdapter.RecyclerListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public FeatureProvidersAdapter get() {
    // Each call resolves both providers again and constructs a new adapter. Adapters therefore
    // never share a cached context or listener unless the providers themselves return the same
    // objects.
    return newInstance(contextProvider.get(), listenerProvider.get());
  }

  public static FeatureProvidersAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FeatureProvidersAdapter.RecyclerListener> listenerProvider) {
    return new FeatureProvidersAdapter_Factory(contextProvider, listenerProvider);
  }

  /**
   * Direct construction path that skips the providers, for callers that already hold a context and
   * listener.
   */
  public static FeatureProvidersAdapter newInstance(Context context,
      FeatureProvidersAdapter.RecyclerListener listener) {
    return new FeatureProvidersAdapter(context, listener);
  }
}
