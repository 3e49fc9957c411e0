/*
 * Builds ConfirmationCodeViewModel instances for Dagger in two steps. First, get() takes an
 * AuthRepository from its provider and passes it to the constructor through newInstance. Then it
 * sets the DataStoreRepository and SocketRepository members that the view model inherits from its
 * base, through BaseViewModel_MembersInjector. Each get() call asks all three providers again, so
 * whether repositories are shared between instances depends on how those providers are scoped.
 */
package com.brareto.sa.ui.fragment.auth_cycle.confirm;

import com.brareto.sa.business.domain.repo.AuthRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmationCodeViewModel_Factory implements Factory<ConfirmationCodeViewModel> {
  private final Provider<AuthRepository> autRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public ConfirmationCodeViewModel_Factory(Provider<AuthRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.autRepoProvider = autRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public ConfirmationCodeViewModel get() {
    // The constructor must run before member injection, because the two setters need an existing
    // instance to write into.
    ConfirmationCodeViewModel instance = newInstance(autRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static ConfirmationCodeViewModel_Factory create(Provider<AuthRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new ConfirmationCodeViewModel_Factory(autRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Calling this alone yields an object whose two base repository members are still unset.
   */
  public static ConfirmationCodeViewModel newInstance(AuthRepository autRepo) {
    return new ConfirmationCodeViewModel(autRepo);
  }
}
