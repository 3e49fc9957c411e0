/*
 * Exposes the key string from KeyModule.provide() as a Dagger Factory. Both get() and the static
 * provide() return it after a non-null check. create() always hands out the one shared instance.
 */
package com.brareto.sa.ui.fragment.home_cycle.booked_course_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookedCourseDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookedCourseDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookedCourseDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays building the single instance until create() first touches it, following
   * Java's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final BookedCourseDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookedCourseDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
