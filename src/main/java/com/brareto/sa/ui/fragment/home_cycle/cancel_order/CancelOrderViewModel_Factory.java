/*
 * Creates a CancelOrderViewModel for Dagger. The constructor receives a CommonRepository, after
 * which the data-store and socket repositories are injected as members via
 * BaseViewModel_MembersInjector. Every get() queries all three providers anew, so whether
 * repositories are shared rests on the providers' scoping.
 */
package com.brareto.sa.ui.fragment.home_cycle.cancel_order;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelOrderViewModel_Factory implements Factory<CancelOrderViewModel> {
  /**
   * Feeds the constructor; the other two providers feed member setters.
   */
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public CancelOrderViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public CancelOrderViewModel get() {
    // Member setters need a constructed object, so the base repositories are not yet set while the
    // constructor runs.
    CancelOrderViewModel instance = newInstance(commonRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the providers without invoking them.
   */
  public static CancelOrderViewModel_Factory create(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new CancelOrderViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Bypasses member injection, so a view model made only here lacks the data-store and socket
   * repositories.
   */
  public static CancelOrderViewModel newInstance(CommonRepository commonRepo) {
    return new CancelOrderViewModel(commonRepo);
  }
}
