/*
 * Builds BankSettlementViewModel objects from three providers held for the factory's lifetime. get
 * first constructs the view model with a CommonRepository, then sets DataStoreRepository and
 * SocketRepository through the base view model's member injector. Those two are therefore not yet
 * available inside the view model's constructor. Calling create is equivalent to calling the
 * public constructor with the same providers.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_settlement;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankSettlementViewModel_Factory implements Factory<BankSettlementViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public BankSettlementViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public BankSettlementViewModel get() {
    // Every get call asks each provider again, so whether repositories are shared between view
    // models depends on how their bindings are scoped.
    BankSettlementViewModel instance = newInstance(commonRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static BankSettlementViewModel_Factory create(
      Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new BankSettlementViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Passes only the constructor dependency; a view model made this way directly has no data store
   * or socket repository set.
   */
  public static BankSettlementViewModel newInstance(CommonRepository commonRepo) {
    return new BankSettlementViewModel(commonRepo);
  }
}
