/*
 * Builds ResetPasswordViewModel instances for Dagger. The AuthRepository goes in through the
 * constructor. The DataStoreRepository and SocketRepository are then set on the finished object
 * through the base view model's member injector. Each get() call asks all three providers again,
 * so whether repositories are shared between view models depends on the providers' scoping.
 */
package com.brareto.sa.ui.fragment.auth_cycle.reset_pass;

import com.brareto.sa.business.domain.repo.AuthRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public ResetPasswordViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.authRepoProvider = authRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // The object has to exist before its inherited repository fields can be assigned, so the
    // constructor call comes first.
    ResetPasswordViewModel instance = newInstance(authRepoProvider.get());
    // Data store, then socket, the same order ResetPasswordViewModel_MembersInjector follows, so
    // both paths produce identically filled objects.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static ResetPasswordViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new ResetPasswordViewModel_Factory(authRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Calls the constructor alone, so an instance made this way still has both base repository
   * fields unset.
   */
  public static ResetPasswordViewModel newInstance(AuthRepository authRepo) {
    return new ResetPasswordViewModel(authRepo);
  }
}
