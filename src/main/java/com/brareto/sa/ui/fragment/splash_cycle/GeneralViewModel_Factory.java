/*
 * Creates GeneralViewModel objects by passing the AuthRepository from autRepoProvider to the
 * constructor. It then sets the DataStoreRepository and SocketRepository on the result through
 * BaseViewModel's member injector. Each of the three providers is read once per get() call. create
 * wraps a set of providers in a factory, while newInstance builds from an AuthRepository the
 * caller already holds.
 */
package com.brareto.sa.ui.fragment.splash_cycle;

import com.brareto.sa.business.domain.repo.AuthRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralViewModel_Factory implements Factory<GeneralViewModel> {
  private final Provider<AuthRepository> autRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public GeneralViewModel_Factory(Provider<AuthRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.autRepoProvider = autRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public GeneralViewModel get() {
    // The instance has to exist before its inherited fields can be assigned, so construction comes
    // before both inject calls.
    GeneralViewModel instance = newInstance(autRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static GeneralViewModel_Factory create(Provider<AuthRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new GeneralViewModel_Factory(autRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Leaves the BaseViewModel repositories unset; only get() fills them in.
   */
  public static GeneralViewModel newInstance(AuthRepository autRepo) {
    return new GeneralViewModel(autRepo);
  }
}
