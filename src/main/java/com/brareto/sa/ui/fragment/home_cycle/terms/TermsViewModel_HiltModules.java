/*
 * Registers TermsViewModel with Hilt's view-model lookup using two Dagger modules. BindsModule
 * adds the view model to a map of ViewModel bindings under its fully qualified class name, and
 * KeyModule adds that same name to a key set.
 */
package com.brareto.sa.ui.fragment.home_cycle.terms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TermsViewModel_HiltModules {
  private TermsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.terms.TermsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TermsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the @StringKey in BindsModule, since both name the same view model.
      return "com.brareto.sa.ui.fragment.home_cycle.terms.TermsViewModel";
    }
  }
}
