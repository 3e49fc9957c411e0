/*
 * Builds ResetPasswordViewModel instances for Dagger. get() takes an AuthRepository from its
 * provider and hands it to the constructor via newInstance. Next, it fills the DataStoreRepository
 * and SocketRepository members inherited from the base view model through
 * BaseViewModel_MembersInjector. Because every get() queries all three providers afresh, whether
 * instances share repositories depends on the scope behind each provider.
 */
package com.brareto.sa.ui.fragment.auth_cycle.forget_pass.reset;

import com.brareto.sa.business.domain.repo.AuthRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<AuthRepository> autRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public ResetPasswordViewModel_Factory(Provider<AuthRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.autRepoProvider = autRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Construction comes first because member injection writes into the finished object.
    ResetPasswordViewModel instance = newInstance(autRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<AuthRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new ResetPasswordViewModel_Factory(autRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Builds the view model without its two base repository members; those still need a separate
   * injection step.
   */
  public static ResetPasswordViewModel newInstance(AuthRepository autRepo) {
    return new ResetPasswordViewModel(autRepo);
  }
}
