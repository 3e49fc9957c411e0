/*
 * Injects the base-class repositories into an OrderDetailsViewModel that has already been
 * constructed: injectMembers takes a DataStoreRepository and a SocketRepository from its providers
 * and passes each to BaseViewModel_MembersInjector. It never supplies the CommonRepository
 * constructor argument. OrderDetailsViewModel_Factory.get() performs these same two steps right
 * after construction.
 */
package com.brareto.sa.ui.fragment.home_cycle.order_details;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsViewModel_MembersInjector implements MembersInjector<OrderDetailsViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public OrderDetailsViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  public static MembersInjector<OrderDetailsViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new OrderDetailsViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(OrderDetailsViewModel instance) {
    // The providers are asked again on every call, so whether the same repository object is reused
    // depends on how those providers are scoped.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
