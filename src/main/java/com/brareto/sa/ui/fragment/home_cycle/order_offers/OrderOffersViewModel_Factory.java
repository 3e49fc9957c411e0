/*
 * Builds OrderOffersViewModel instances for Dagger. get() constructs one with a CommonRepository
 * taken from its provider. It then sets the DataStoreRepository and SocketRepository members
 * declared on the base view model through BaseViewModel_MembersInjector. Each get() call asks
 * every provider again, so whether repositories are shared depends on how those providers are
 * scoped. create() and newInstance() build the factory or a bare instance.
 */
package com.brareto.sa.ui.fragment.home_cycle.order_offers;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderOffersViewModel_Factory implements Factory<OrderOffersViewModel> {
  /**
   * Supplies the constructor argument; the other two providers only feed member injection after
   * construction.
   */
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public OrderOffersViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public OrderOffersViewModel get() {
    // Construction must come first because member injection needs an existing object; skipping the
    // next two lines would leave the base repositories uninjected.
    OrderOffersViewModel instance = newInstance(commonRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static OrderOffersViewModel_Factory create(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new OrderOffersViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Builds without member injection, so callers using this directly must inject the base
   * repositories themselves.
   */
  public static OrderOffersViewModel newInstance(CommonRepository commonRepo) {
    return new OrderOffersViewModel(commonRepo);
  }
}
