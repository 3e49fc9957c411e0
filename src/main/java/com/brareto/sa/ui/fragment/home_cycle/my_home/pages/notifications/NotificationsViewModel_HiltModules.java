/*
 * Registers NotificationsViewModel with Hilt's view-model lookup. BindsModule binds it into a map
 * of ViewModel bindings under its fully qualified class name, and KeyModule contributes the same
 * name to a key set.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationsViewModel_HiltModules {
  private NotificationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.my_home.pages.notifications.NotificationsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NotificationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The string returned here matches the map key above character for character; the key set and
     * the map binding only line up while the two are identical.
     */
    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.my_home.pages.notifications.NotificationsViewModel";
    }
  }
}
