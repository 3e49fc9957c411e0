/*
 * Produces MyHomeContainerViewModel objects. get() passes an AuthRepository from its provider to
 * the constructor, then assigns the DataStoreRepository and SocketRepository through
 * BaseViewModel_MembersInjector. All three providers are asked again on every get(), so any
 * sharing of repositories between instances comes from the bindings behind those providers, not
 * from this class.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home;

import com.brareto.sa.business.domain.repo.AuthRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyHomeContainerViewModel_Factory implements Factory<MyHomeContainerViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public MyHomeContainerViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.authRepoProvider = authRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public MyHomeContainerViewModel get() {
    // The instance has to exist before the two setters can run, which fixes this order of
    // constructor first and members second.
    MyHomeContainerViewModel instance = newInstance(authRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static MyHomeContainerViewModel_Factory create(
      Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    // Stores the providers without calling them; resolving waits until get().
    return new MyHomeContainerViewModel_Factory(authRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Calls only the constructor, so the returned view model still lacks its data store and socket
   * repositories until they are set separately, for instance by
   * MyHomeContainerViewModel_MembersInjector.
   */
  public static MyHomeContainerViewModel newInstance(AuthRepository authRepo) {
    return new MyHomeContainerViewModel(authRepo);
  }
}
