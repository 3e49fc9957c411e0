/*
 * Builds MyLoginViewModel instances for Dagger. The AuthRepository is passed to the constructor.
 * The DataStoreRepository and SocketRepository are then assigned through the base view model's
 * member injector. Every get() call asks all three providers again, so any sharing of repositories
 * comes from the providers' scoping, not from this class.
 */
package com.brareto.sa.ui.fragment.auth_cycle.login;

import com.brareto.sa.business.domain.repo.AuthRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyLoginViewModel_Factory implements Factory<MyLoginViewModel> {
  private final Provider<AuthRepository> autRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public MyLoginViewModel_Factory(Provider<AuthRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.autRepoProvider = autRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public MyLoginViewModel get() {
    // The object must exist before its inherited repository fields can be set, so construction
    // runs first.
    MyLoginViewModel instance = newInstance(autRepoProvider.get());
    // The data store is set before the socket, the same order MyLoginViewModel_MembersInjector
    // uses.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static MyLoginViewModel_Factory create(Provider<AuthRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new MyLoginViewModel_Factory(autRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Only calls the constructor, so both base repository fields stay unset until someone injects
   * them.
   */
  public static MyLoginViewModel newInstance(AuthRepository autRepo) {
    return new MyLoginViewModel(autRepo);
  }
}
