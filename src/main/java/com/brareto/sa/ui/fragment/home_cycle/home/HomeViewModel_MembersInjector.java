/*
 * Sets the data store and socket repositories on a HomeViewModel that already exists, using
 * providers captured at construction. injectMembers hands each assignment to
 * BaseViewModel_MembersInjector, the same two calls HomeViewModel_Factory.get() makes after the
 * constructor, so both paths leave the instance in the same state.
 */
package com.brareto.sa.ui.fragment.home_cycle.home;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public HomeViewModel_MembersInjector(Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  public static MembersInjector<HomeViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new HomeViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    // Both providers are queried on each call, so injecting one instance twice can swap in
    // different repository objects when the bindings hand out new ones.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
