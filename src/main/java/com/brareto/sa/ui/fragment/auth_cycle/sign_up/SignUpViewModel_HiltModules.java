/*
 * Registers SignUpViewModel with Hilt's view-model lookup. KeyModule adds its fully qualified
 * class name to the key set, and BindsModule maps that same name to the instance, typed as a
 * ViewModel.
 */
package com.brareto.sa.ui.fragment.auth_cycle.sign_up;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpViewModel_HiltModules {
  private SignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.auth_cycle.sign_up.SignUpViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here must match the string returned by KeyModule.provide() exactly, or the key
     * set and the map fall out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.auth_cycle.sign_up.SignUpViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SignUpViewModel vm);
  }
}
