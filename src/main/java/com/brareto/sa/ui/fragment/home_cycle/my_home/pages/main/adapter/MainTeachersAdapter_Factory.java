/*
 * Creates MainTeachersAdapter objects from two providers, a Context and the adapter's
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
public final class MainTeachersAdapter_Factory implements Factory<MainTeachersAdapter> {
  // Both providers are read on every get(), so each new adapter receives whatever values they
  // return at that moment.
  private final Provider<Context> contextProvider;

  private final Provider<MainTeachersAdapter.RecyclerListener> listenerProvider;

  public MainTeachersAdapter_Factory(Provider<Context> contextProvider,
      Provider<MainTeachersAdapter.RecyclerListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public MainTeachersAdapter get() {
    return newInstance(contextProvider.get(), listenerProvider.get());
  }

  public static MainTeachersAdapter_Factory create(Provider<Context> contextProvider,
      Provider<MainTeachersAdapter.RecyclerListener> listenerProvider) {
    return new MainTeachersAdapter_Factory(contextProvider, listenerProvider);
  }

  // Direct construction path that get() also uses; it takes ready values instead of providers.
  public static MainTeachersAdapter newInstance(Context context,
      MainTeachersAdapter.RecyclerListener listener) {
    return new MainTeachersAdapter(context, listener);
  }
}
