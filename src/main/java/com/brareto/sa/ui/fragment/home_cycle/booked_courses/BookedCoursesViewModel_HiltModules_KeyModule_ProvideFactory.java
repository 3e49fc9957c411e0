/*
 * Wraps KeyModule.provide() as a Dagger Factory. Both get() and the static provide() return the
 * key after a non-null check. create() always returns one shared instance.
 */
package com.brareto.sa.ui.fragment.home_cycle.booked_courses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookedCoursesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookedCoursesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookedCoursesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder is initialized only when create() first reads it, so the singleton is built
   * lazily.
   */
  private static final class InstanceHolder {
    private static final BookedCoursesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookedCoursesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
