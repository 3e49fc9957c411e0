/*
 * Builds an OrdersViewModel for Dagger. The CommonRepository goes through the constructor, and the
 * DataStoreRepository and SocketRepository are then set through BaseViewModel's member injection.
 * Each get() call reads all three providers afresh, so whether repositories are shared depends on
 * how those providers are scoped.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.orders;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public OrdersViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public OrdersViewModel get() {
    // Construction comes first because the two member injections need an existing instance to
    // write into. Until they run, the base-class repositories are unset.
    OrdersViewModel instance = newInstance(commonRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static OrdersViewModel_Factory create(
      Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new OrdersViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a CommonRepository can construct the view model
   * directly. Such a caller must still perform the two base-class injections itself, as get()
   * does.
   */
  public static OrdersViewModel newInstance(CommonRepository commonRepo) {
    return new OrdersViewModel(commonRepo);
  }
}
