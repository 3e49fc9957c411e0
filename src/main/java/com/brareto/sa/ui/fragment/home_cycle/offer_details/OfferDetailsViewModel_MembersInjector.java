/*
 * Sets the BaseViewModel DataStoreRepository and SocketRepository fields on an
 * OfferDetailsViewModel that already exists. It neither constructs the view model nor supplies its
 * CommonRepository, which OfferDetailsViewModel_Factory passes to the constructor. Its two steps
 * repeat the factory's member-injection steps.
 */
package com.brareto.sa.ui.fragment.home_cycle.offer_details;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferDetailsViewModel_MembersInjector implements MembersInjector<OfferDetailsViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public OfferDetailsViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  public static MembersInjector<OfferDetailsViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new OfferDetailsViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(OfferDetailsViewModel instance) {
    // Both providers are read anew on every injectMembers call. The data-store repository is
    // always set before the socket repository, as in the factory.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
