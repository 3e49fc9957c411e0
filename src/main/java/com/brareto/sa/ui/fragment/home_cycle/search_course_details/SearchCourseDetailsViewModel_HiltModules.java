/*
 * Registers SearchCourseDetailsViewModel with Hilt's view-model lookup. BindsModule puts the view
 * model into a ViewModel map under its fully qualified class name, and KeyModule adds that same
 * name to a key set. The two strings are identical, which ties the key-set entry to the map entry.
 */
package com.brareto.sa.ui.fragment.home_cycle.search_course_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchCourseDetailsViewModel_HiltModules {
  /**
   * The outer class only groups the two modules, so its constructor is private and it is never
   * instantiated.
   */
  private SearchCourseDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds reuses the existing SearchCourseDetailsViewModel binding as a ViewModel, so this
     * method needs no body and builds no extra object.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.search_course_details.SearchCourseDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchCourseDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.search_course_details.SearchCourseDetailsViewModel";
    }
  }
}
