/*
 * Supplies the SearchCourseDetailsViewModel key string to Dagger. create returns one shared,
 * stateless factory held in InstanceHolder, and both get and provide delegate to
 * KeyModule.provide.
 */
package com.brareto.sa.ui.fragment.home_cycle.search_course_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchCourseDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchCourseDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(SearchCourseDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first create call, so the single instance is built
   * lazily, once, under the class loader's initialization lock.
   */
  private static final class InstanceHolder {
    private static final SearchCourseDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchCourseDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
