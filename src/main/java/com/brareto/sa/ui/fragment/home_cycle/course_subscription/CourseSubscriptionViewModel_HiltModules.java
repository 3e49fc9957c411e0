/*
 * Makes CourseSubscriptionViewModel findable through Hilt's view-model map. BindsModule binds the
 * instance under its fully qualified class name, and KeyModule contributes that identical name to
 * the key set. Both strings are written out literally, so they have to be kept equal by hand if
 * the class is renamed or moved.
 */
package com.brareto.sa.ui.fragment.home_cycle.course_subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CourseSubscriptionViewModel_HiltModules {
  /**
   * Serves only as a container for the two nested modules.
   */
  private CourseSubscriptionViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.course_subscription.CourseSubscriptionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CourseSubscriptionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.course_subscription.CourseSubscriptionViewModel";
    }
  }
}
