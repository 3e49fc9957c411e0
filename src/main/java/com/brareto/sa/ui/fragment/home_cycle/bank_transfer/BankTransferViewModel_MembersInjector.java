/*
 * Sets DataStoreRepository and SocketRepository on a BankTransferViewModel that has already been
 * constructed. Each injectMembers call pulls one value from each stored provider and hands it to
 * the base class injector. BankTransferViewModel_Factory.get repeats these same two steps after
 * building its instance.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_transfer;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankTransferViewModel_MembersInjector implements MembersInjector<BankTransferViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public BankTransferViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  public static MembersInjector<BankTransferViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new BankTransferViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(BankTransferViewModel instance) {
    // Order matters on failure: if the socket provider throws, the data store repository has
    // already been assigned.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
