/*
 * Registers ConfirmationCodeViewModel with Hilt's view-model lookup. BindsModule puts the view
 * model into a map of ViewModel entries keyed by its fully qualified class name. KeyModule adds
 * that same name to a key set.
 */
package com.brareto.sa.ui.fragment.auth_cycle.confirm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmationCodeViewModel_HiltModules {
  private ConfirmationCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.auth_cycle.confirm.ConfirmationCodeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ConfirmationCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey string in BindsModule exactly, or the key set and map disagree.
      return "com.brareto.sa.ui.fragment.auth_cycle.confirm.ConfirmationCodeViewModel";
    }
  }
}
