/*
 * Builds TeachersAdapter objects for Dagger. create stores a Context provider and a
 * RecyclerListener provider, get reads both, and newInstance hands them to the constructor. No
 * instance is kept, so every get call yields a new adapter.
 */
package com.brareto.sa.ui.fragment.home_cycle.search.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeachersAdapter_Factory implements Factory<TeachersAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<TeachersAdapter.RecyclerListener> listenerProvider;

  public TeachersAdapter_Factory(Provider<Context> contextProvider,
      Provider<TeachersAdapter.RecyclerListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public TeachersAdapter get() {
    // Each call fetches a context and a listener afresh, so any sharing of them across adapters
    // depends on how the providers are scoped.
    return newInstance(contextProvider.get(), listenerProvider.get());
  }

  public static TeachersAdapter_Factory create(Provider<Context> contextProvider,
      Provider<TeachersAdapter.RecyclerListener> listenerProvider) {
    return new TeachersAdapter_Factory(contextProvider, listenerProvider);
  }

  public static TeachersAdapter newInstance(Context context, TeachersAdapter.RecyclerListener listener) {
    return new TeachersAdapter(context, listener);
  }
}
