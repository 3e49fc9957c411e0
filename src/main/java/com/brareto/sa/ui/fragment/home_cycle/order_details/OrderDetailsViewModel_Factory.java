/*
 * Builds OrderDetailsViewModel instances for Dagger: get() constructs one with a CommonRepository,
 * then sets a DataStoreRepository and a SocketRepository through BaseViewModel_MembersInjector.
 * Each get() call asks every provider once and returns a new view model, and the factory keeps no
 * state beyond its three providers.
 */
package com.brareto.sa.ui.fragment.home_cycle.order_details;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public OrderDetailsViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // Construction must come first, because the two injection calls below write into an instance
    // that already exists.
    OrderDetailsViewModel instance = newInstance(commonRepoProvider.get());
    // The same two repositories are set, in the same order, as in
    // OrderDetailsViewModel_MembersInjector.injectMembers, so both paths leave the view model
    // populated alike.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static OrderDetailsViewModel_Factory create(
      Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new OrderDetailsViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * This only runs the constructor and leaves the base-class repositories unset until the injector
   * calls run.
   */
  public static OrderDetailsViewModel newInstance(CommonRepository commonRepo) {
    return new OrderDetailsViewModel(commonRepo);
  }
}
