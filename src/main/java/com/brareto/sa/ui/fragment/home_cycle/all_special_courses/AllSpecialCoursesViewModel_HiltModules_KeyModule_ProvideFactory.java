/*
 * Supplies the view model's key string as a Dagger Factory, using one shared instance held in a
 * lazily loaded nested class.
 */
package com.brareto.sa.ui.fragment.home_cycle.all_special_courses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllSpecialCoursesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllSpecialCoursesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Wraps the module method so that a null result fails at once instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(AllSpecialCoursesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AllSpecialCoursesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllSpecialCoursesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
