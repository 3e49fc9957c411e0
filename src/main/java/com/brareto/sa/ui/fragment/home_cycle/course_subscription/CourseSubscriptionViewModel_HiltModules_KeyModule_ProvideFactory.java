/*
 * Exposes KeyModule's key string for CourseSubscriptionViewModel through Dagger's Factory
 * interface, using a single reusable instance. get and provide both defer to KeyModule.provide.
 * Preconditions.checkNotNullFromProvides turns a null result into an exception rather than passing
 * it on.
 */
package com.brareto.sa.ui.fragment.home_cycle.course_subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CourseSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CourseSubscriptionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Creation of INSTANCE waits until create() first touches this holder, and JVM class
   * initialization runs only once.
   */
  private static final class InstanceHolder {
    private static final CourseSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CourseSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
