/*
 * Builds AuthViewModel instances. get() constructs one through newInstance with an AuthRepository,
 * then sets the inherited DataStoreRepository and SocketRepository fields with
 * BaseViewModel_MembersInjector's static setters. Constructor injection comes first and field
 * injection second, so the AuthViewModel constructor runs before those two fields are set.
 */
package com.brareto.sa.ui.fragment.auth_cycle;

import com.brareto.sa.business.domain.repo.AuthRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<AuthRepository> autRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public AuthViewModel_Factory(Provider<AuthRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.autRepoProvider = autRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public AuthViewModel get() {
    // Every get() makes a new AuthViewModel and reads the AuthRepository Provider once. The base
    // fields are written only after the constructor returns.
    AuthViewModel instance = newInstance(autRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static AuthViewModel_Factory create(Provider<AuthRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new AuthViewModel_Factory(autRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Builds the view model from a ready AuthRepository without touching the base fields, which stay
   * unset until something calls the setters.
   */
  public static AuthViewModel newInstance(AuthRepository autRepo) {
    return new AuthViewModel(autRepo);
  }
}
