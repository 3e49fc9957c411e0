/*
 * Creates MainCentersAdapter objects from two providers, a Context and the adapter's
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
public final class MainCentersAdapter_Factory implements Factory<MainCentersAdapter> {
  // Both providers are read on every get(), so each new adapter receives whatever values they
  // return at that moment.
  private final Provider<Context> contextProvider;

  private final Provider<MainCentersAdapter.RecyclerListener> listenerProvider;

  public MainCentersAdapter_Factory(Provider<Context> contextProvider,
      Provider<MainCentersAdapter.RecyclerListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public MainCentersAdapter get() {
    return newInstance(contextProvider.get(), listenerProvider.get());
  }

  public static MainCentersAdapter_Factory create(Provider<Context> contextProvider,
      Provider<MainCentersAdapter.RecyclerListener> listenerProvider) {
    return new MainCentersAdapter_Factory(contextProvider, listenerProvider);
  }

  // Direct construction path that get() also uses; it takes ready values instead of providers.
  public static MainCentersAdapter newInstance(Context context,
      MainCentersAdapter.RecyclerListener listener) {
    return new MainCentersAdapter(context, listener);
  }
}
