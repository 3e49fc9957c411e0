/*
 * Registers ResetPasswordViewModel for Hilt's view-model lookup. BindsModule binds the view model
 * into a ViewModel map keyed by its fully qualified class name. KeyModule adds the identical name
 * to a key set.
 */
package com.brareto.sa.ui.fragment.auth_cycle.forget_pass.reset;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.auth_cycle.forget_pass.reset.ResetPasswordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ResetPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey text in BindsModule exactly, or the key set and the map would
      // name different entries.
      return "com.brareto.sa.ui.fragment.auth_cycle.forget_pass.reset.ResetPasswordViewModel";
    }
  }
}
