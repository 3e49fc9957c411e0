/*
 * Builds PhoneCodeViewModel instances for Dagger. get() takes an AuthRepository from its provider
 * and constructs the view model through newInstance. It then writes the DataStoreRepository and
 * SocketRepository members inherited from the base view model through
 * BaseViewModel_MembersInjector. All three providers are queried again on every get(), so how far
 * repositories are shared between instances rests on each provider's scope.
 */
package com.brareto.sa.ui.fragment.auth_cycle.forget_pass.phone;

import com.brareto.sa.business.domain.repo.AuthRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneCodeViewModel_Factory implements Factory<PhoneCodeViewModel> {
  private final Provider<AuthRepository> autRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public PhoneCodeViewModel_Factory(Provider<AuthRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.autRepoProvider = autRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public PhoneCodeViewModel get() {
    // The instance has to be constructed before the two base members can be assigned onto it.
    PhoneCodeViewModel instance = newInstance(autRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static PhoneCodeViewModel_Factory create(Provider<AuthRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new PhoneCodeViewModel_Factory(autRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Constructor-only path; the result lacks the data store and socket repository members until
   * they are injected separately.
   */
  public static PhoneCodeViewModel newInstance(AuthRepository autRepo) {
    return new PhoneCodeViewModel(autRepo);
  }
}
