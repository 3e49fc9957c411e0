/*
 * Registers BankTransferViewModel with Hilt's view model lookup under its fully qualified class
 * name. KeyModule contributes that name to the key set, and BindsModule maps the same name to the
 * view model, so both strings must match exactly.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_transfer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BankTransferViewModel_HiltModules {
  private BankTransferViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.bank_transfer.BankTransferViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses Binds, so the map entry reuses the view model's existing binding instead of
     * constructing it here.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.bank_transfer.BankTransferViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BankTransferViewModel vm);
  }
}
