/*
 * Registers BookedCourseDetailsViewModel with Hilt's view-model lookup. BindsModule puts it into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds the same name to the
 * key set. Both strings must stay identical, or the map and the key set disagree about this class.
 */
package com.brareto.sa.ui.fragment.home_cycle.booked_course_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookedCourseDetailsViewModel_HiltModules {
  private BookedCourseDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.booked_course_details.BookedCourseDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BookedCourseDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.booked_course_details.BookedCourseDetailsViewModel";
    }
  }
}
