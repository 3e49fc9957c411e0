/*
 * Turns a Preferences DataStore into the DataStoreRepository binding by passing the store from
 * dataStoreProvider to the DataStoreModule object's provideDataStoreManager. The resulting
 * repository is one of the three inputs that NetworkModule_ProvideOkHttpClientFactory asks for, so
 * it has to be available before that client can be built.
 */
package com.brareto.sa.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.brareto.sa.business.domain.repo.DataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataStoreModule_ProvideDataStoreManagerFactory implements Factory<DataStoreRepository> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public DataStoreModule_ProvideDataStoreManagerFactory(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DataStoreRepository get() {
    return provideDataStoreManager(dataStoreProvider.get());
  }

  public static DataStoreModule_ProvideDataStoreManagerFactory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DataStoreModule_ProvideDataStoreManagerFactory(dataStoreProvider);
  }

  public static DataStoreRepository provideDataStoreManager(DataStore<Preferences> dataStore) {
    // A null repository from the module throws here, at injection time.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideDataStoreManager(dataStore));
  }
}
