/*
 * Registers SearchViewModel with Hilt's view-model lookup. BindsModule places the instance in a
 * ViewModel map keyed by the class's fully qualified name, and KeyModule puts that name into a key
 * set.
 */
package com.brareto.sa.ui.fragment.home_cycle.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  @dagger.Module
  abstract public static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.search.SearchViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.search.SearchViewModel";
    }
  }
}
