/*
 * Each get() call fetches a Context from appContextProvider and passes it to the static
 * providePreferencesDataStore, which calls DataStoreModule.INSTANCE. The factory keeps no
 * DataStore between calls.
 */
package com.brareto.sa.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creates the preferences DataStore from the application context.
 */
public final class DataStoreModule_ProvidePreferencesDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> appContextProvider;

  public DataStoreModule_ProvidePreferencesDataStoreFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return providePreferencesDataStore(appContextProvider.get());
  }

  /**
   * create only wraps the provider; no Context is resolved until get() runs.
   */
  public static DataStoreModule_ProvidePreferencesDataStoreFactory create(
      Provider<Context> appContextProvider) {
    return new DataStoreModule_ProvidePreferencesDataStoreFactory(appContextProvider);
  }

  public static DataStore<Preferences> providePreferencesDataStore(Context appContext) {
    // checkNotNullFromProvides throws if the module returns null, so this method never hands back
    // a null DataStore.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providePreferencesDataStore(appContext));
  }
}
