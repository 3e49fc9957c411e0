/*
 * Registers PhoneCodeViewModel for Hilt's view-model lookup. BindsModule enters the view model
 * into a ViewModel map under its fully qualified class name. KeyModule contributes that same name
 * to a key set.
 */
package com.brareto.sa.ui.fragment.auth_cycle.forget_pass.phone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PhoneCodeViewModel_HiltModules {
  private PhoneCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.auth_cycle.forget_pass.phone.PhoneCodeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PhoneCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the @StringKey value in BindsModule character for character, so both
      // registrations refer to the same entry.
      return "com.brareto.sa.ui.fragment.auth_cycle.forget_pass.phone.PhoneCodeViewModel";
    }
  }
}
