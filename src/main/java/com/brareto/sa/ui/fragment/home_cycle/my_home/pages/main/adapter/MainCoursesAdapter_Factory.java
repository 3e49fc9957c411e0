/*
 * Creates MainCoursesAdapter objects from two providers, a Context and the adapter's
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
public final class MainCoursesAdapter_Factory implements Factory<MainCoursesAdapter> {
  // Both providers are read on every get(), so each new adapter receives whatever values they
  // return at that moment.
  private final Provider<Context> contextProvider;

  private final Provider<MainCoursesAdapter.RecyclerListener> listenerProvider;

  public MainCoursesAdapter_Factory(Provider<Context> contextProvider,
      Provider<MainCoursesAdapter.RecyclerListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public MainCoursesAdapter get() {
    return newInstance(contextProvider.get(), listenerProvider.get());
  }

  public static MainCoursesAdapter_Factory create(Provider<Context> contextProvider,
      Provider<MainCoursesAdapter.RecyclerListener> listenerProvider) {
    return new MainCoursesAdapter_Factory(contextProvider, listenerProvider);
  }

  // Direct construction path that get() also uses; it takes ready values instead of providers.
  public static MainCoursesAdapter newInstance(Context context,
      MainCoursesAdapter.RecyclerListener listener) {
    return new MainCoursesAdapter(context, listener);
  }
}
