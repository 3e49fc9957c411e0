/*
 * Builds SpecialCoursesAdapter instances for Dagger from a context provider and a click-listener
 * provider. Each get() reads both once and calls the two-argument constructor, so nothing is
 * cached and every call returns a new adapter.
 */
package com.brareto.sa.ui.fragment.home_cycle.all_special_courses.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialCoursesAdapter_Factory implements Factory<SpecialCoursesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<SpecialCoursesAdapter.RecyclerListener> listenerProvider;

  public SpecialCoursesAdapter_Factory(Provider<Context> contextProvider,
      Provider<SpecialCoursesAdapter.RecyclerListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public SpecialCoursesAdapter get() {
    return newInstance(contextProvider.get(), listenerProvider.get());
  }

  public static SpecialCoursesAdapter_Factory create(Provider<Context> contextProvider,
      Provider<SpecialCoursesAdapter.RecyclerListener> listenerProvider) {
    return new SpecialCoursesAdapter_Factory(contextProvider, listenerProvider);
  }

  /**
   * A direct path for callers that already hold a context and a listener, skipping the providers.
   */
  public static SpecialCoursesAdapter newInstance(Context context,
      SpecialCoursesAdapter.RecyclerListener listener) {
    return new SpecialCoursesAdapter(context, listener);
  }
}
