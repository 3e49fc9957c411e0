/*
 * Creates CoachCoursesAdapter instances for Dagger from a Context and a
 * CoachCoursesAdapter.RecyclerListener. Unlike the view model factories, it has no field injection
 * step, because everything the adapter needs passes through its constructor. Each get call builds
 * a new adapter from the values the two providers currently return.
 */
package com.brareto.sa.ui.fragment.home_cycle.coach_details.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoachCoursesAdapter_Factory implements Factory<CoachCoursesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<CoachCoursesAdapter.RecyclerListener> listenerProvider;

  public CoachCoursesAdapter_Factory(Provider<Context> contextProvider,
      Provider<CoachCoursesAdapter.RecyclerListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public CoachCoursesAdapter get() {
    return newInstance(contextProvider.get(), listenerProvider.get());
  }

  public static CoachCoursesAdapter_Factory create(Provider<Context> contextProvider,
      Provider<CoachCoursesAdapter.RecyclerListener> listenerProvider) {
    return new CoachCoursesAdapter_Factory(contextProvider, listenerProvider);
  }

  // A direct construction path that skips the providers, for callers that already hold a context
  // and a listener.
  public static CoachCoursesAdapter newInstance(Context context,
      CoachCoursesAdapter.RecyclerListener listener) {
    return new CoachCoursesAdapter(context, listener);
  }
}
