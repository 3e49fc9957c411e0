/*
 * Builds AllProvidersAdapter instances for Dagger. The factory holds three providers, for the
 * context, a type string and a click listener. Each get() pulls one value from each and passes
 * them to the adapter's constructor.
 */
package com.brareto.sa.ui.fragment.home_cycle.all_providers.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllProvidersAdapter_Factory implements Factory<AllProvidersAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<String> typeProvider;

  private final Provider<AllProvidersAdapter.RecyclerListener> listenerProvider;

  public AllProvidersAdapter_Factory(Provider<Context> contextProvider, Provider<String> typeProvider,
      Provider<AllProvidersAdapter.RecyclerListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.typeProvider = typeProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public AllProvidersAdapter get() {
    // The providers are read in constructor order (context, type, listener). Nothing is cached
    // here, so every call builds a new adapter.
    return newInstance(contextProvider.get(), typeProvider.get(), listenerProvider.get());
  }

  public static AllProvidersAdapter_Factory create(Provider<Context> contextProvider,
      Provider<String> typeProvider, Provider<AllProvidersAdapter.RecyclerListener> listenerProvider) {
    return new AllProvidersAdapter_Factory(contextProvider, typeProvider, listenerProvider);
  }

  /**
   * A static path for callers that already hold the three values and do not need the providers.
   */
  public static AllProvidersAdapter newInstance(Context context, String type,
      AllProvidersAdapter.RecyclerListener listener) {
    return new AllProvidersAdapter(context, type, listener);
  }
}
