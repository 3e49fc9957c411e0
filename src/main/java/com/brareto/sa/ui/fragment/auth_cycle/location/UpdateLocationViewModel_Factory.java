/*
 * Builds UpdateLocationViewModel instances for Dagger. The AuthRepository goes in through the
 * constructor. The DataStoreRepository and SocketRepository are then set on the new object through
 * the base view model's member injector. Each get() call asks all three providers again, so
 * whether repositories are shared between instances depends on how those providers are scoped.
 */
package com.brareto.sa.ui.fragment.auth_cycle.location;

import com.brareto.sa.business.domain.repo.AuthRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateLocationViewModel_Factory implements Factory<UpdateLocationViewModel> {
  private final Provider<AuthRepository> autRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public UpdateLocationViewModel_Factory(Provider<AuthRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.autRepoProvider = autRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public UpdateLocationViewModel get() {
    // Construction has to come first, because the two base repository fields can only be set on an
    // object that already exists.
    UpdateLocationViewModel instance = newInstance(autRepoProvider.get());
    // Data store first, then socket, the same order UpdateLocationViewModel_MembersInjector uses,
    // so both paths leave the object in the same state.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static UpdateLocationViewModel_Factory create(Provider<AuthRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new UpdateLocationViewModel_Factory(autRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Runs the constructor only, so a caller using this directly gets an instance whose two base
   * repository fields are still unset.
   */
  public static UpdateLocationViewModel newInstance(AuthRepository autRepo) {
    return new UpdateLocationViewModel(autRepo);
  }
}
