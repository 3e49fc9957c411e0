/*
 * Creates MainCoachesAdapter objects from two providers, a Context and the adapter's
 * RecyclerListener. get() reads both providers and passes the values to the constructor through
 * newInstance().
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainCoachesAdapter_Factory implements Factory<MainCoachesAdapter> {
  // Both providers are read on every get(), so each new adapter receives whatever values they
  // return at that moment.
  private final Provider<Context> contextProvider;

  private final Provider<MainCoachesAdapter.RecyclerListener> listenerProvider;

  public MainCoachesAdapter_Factory(Provider<Context> contextProvider,
      Provider<MainCoachesAdapter.RecyclerListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public MainCoachesAdapter get() {
    return newInstance(contextProvider.get(), listenerProvider.get());
  }

  public static MainCoachesAdapter_Factory create(Provider<Context> contextProvider,
      Provider<MainCoachesAdapter.RecyclerListener> listenerProvider) {
    return new MainCoachesAdapter_Factory(contextProvider, listenerProvider);
  }

  // Direct construction path that get() also uses; it takes ready values instead of providers.
  public static MainCoachesAdapter newInstance(Context context,
      MainCoachesAdapter.RecyclerListener listener) {
    return new MainCoachesAdapter(context, listener);
  }
}
