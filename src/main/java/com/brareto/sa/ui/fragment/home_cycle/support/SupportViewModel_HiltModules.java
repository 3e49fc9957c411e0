/*
 * Registers SupportViewModel with Hilt's view-model lookup. BindsModule maps the class's fully
 * qualified name to the view model in a ViewModel map, and KeyModule adds that same name to a key
 * set, linking the two entries by an identical string.
 */
package com.brareto.sa.ui.fragment.home_cycle.support;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SupportViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two modules.
   */
  private SupportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds reuses the SupportViewModel binding as a ViewModel, so no method body or extra object
     * is needed.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.support.SupportViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SupportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.support.SupportViewModel";
    }
  }
}
