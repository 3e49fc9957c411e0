/*
 * Registers BookedCoursesViewModel with Hilt's view-model lookup. BindsModule places it in a
 * ViewModel map under its fully qualified class name, and KeyModule contributes that same name to
 * the key set. The two literals must match, or the map and key set fall out of step.
 */
package com.brareto.sa.ui.fragment.home_cycle.booked_courses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookedCoursesViewModel_HiltModules {
  private BookedCoursesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.booked_courses.BookedCoursesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BookedCoursesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.booked_courses.BookedCoursesViewModel";
    }
  }
}
