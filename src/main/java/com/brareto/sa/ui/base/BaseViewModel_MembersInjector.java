/*
 * Fills the DataStoreRepository and SocketRepository fields of a BaseViewModel from two stored
 * Providers. Its static setters are also called directly by AuthViewModel_Factory and
 * AuthViewModel_MembersInjector to set these base fields on an AuthViewModel. Renaming or removing
 * them therefore breaks those callers.
 */
package com.brareto.sa.ui.base;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public BaseViewModel_MembersInjector(Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new BaseViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // The repository is assigned before the socket repository. Each get() runs per injection, so
    // whether two view models share instances depends on the Providers.
    injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    injectSocketRepository(instance, socketRepositoryProvider.get());
  }

  public static void injectDataStoreRepository(BaseViewModel instance,
      DataStoreRepository dataStoreRepository) {
    instance.dataStoreRepository = dataStoreRepository;
  }

  public static void injectSocketRepository(BaseViewModel instance,
      SocketRepository socketRepository) {
    instance.socketRepository = socketRepository;
  }
}
