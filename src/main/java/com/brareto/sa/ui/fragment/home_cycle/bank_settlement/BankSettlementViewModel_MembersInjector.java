/*
 * Sets the two base view model fields, DataStoreRepository and SocketRepository, on a
 * BankSettlementViewModel that has already been constructed. On each injectMembers call it fetches
 * one value from each stored provider and passes it to the base class injector.
 * BankSettlementViewModel_Factory.get performs the same steps after construction.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_settlement;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankSettlementViewModel_MembersInjector implements MembersInjector<BankSettlementViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public BankSettlementViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  public static MembersInjector<BankSettlementViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new BankSettlementViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(BankSettlementViewModel instance) {
    // The data store repository is set first, so if the socket provider throws, the instance keeps
    // its newly set data store repository.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
