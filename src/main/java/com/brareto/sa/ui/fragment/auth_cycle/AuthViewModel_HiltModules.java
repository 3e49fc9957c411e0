/*
 * Registers AuthViewModel with Hilt's view-model lookup. BindsModule puts it into the
 * HiltViewModelMap under its fully qualified class name, and KeyModule adds the same name to the
 * key set.
 */
package com.brareto.sa.ui.fragment.auth_cycle;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthViewModel_HiltModules {
  private AuthViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.auth_cycle.AuthViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AuthViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string equals the @StringKey in BindsModule, so the key-set entry and the map entry
      // refer to the same view model.
      return "com.brareto.sa.ui.fragment.auth_cycle.AuthViewModel";
    }
  }
}
