/*
 * Fills the inherited data-store and socket repository fields of an already constructed
 * RateProviderServiceViewModel. Both providers are stored at construction. Each injectMembers call
 * fetches values from them and passes those values to BaseViewModel_MembersInjector, which does
 * the actual assignment.
 */
package com.brareto.sa.ui.fragment.home_cycle.rate_provider_service;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateProviderServiceViewModel_MembersInjector implements MembersInjector<RateProviderServiceViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public RateProviderServiceViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<RateProviderServiceViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new RateProviderServiceViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(RateProviderServiceViewModel instance) {
    // Mirrors the two calls RateProviderServiceViewModel_Factory.get() makes, in the same order:
    // data store first, then socket.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
