/*
 * Registers BankAccountsViewModel with Hilt's view-model lookup. BindsModule adds the view model
 * to a map under its fully qualified class name. KeyModule adds the same name to a key set. The
 * two string literals must stay identical for the map entry and the key to match.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_accounts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BankAccountsViewModel_HiltModules {
  private BankAccountsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.sa.ui.fragment.home_cycle.bank_accounts.BankAccountsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BankAccountsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.sa.ui.fragment.home_cycle.bank_accounts.BankAccountsViewModel";
    }
  }
}
