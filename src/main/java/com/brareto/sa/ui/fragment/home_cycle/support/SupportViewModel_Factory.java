/*
 * Creates SupportViewModel in two stages. newInstance passes the CommonRepository to the
 * constructor, then get sets the DataStoreRepository and SocketRepository members through
 * BaseViewModel_MembersInjector. Providers are stored at construction, and each get call reads all
 * three once and returns a new view model.
 */
package com.brareto.sa.ui.fragment.home_cycle.support;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public SupportViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public SupportViewModel get() {
    // The constructor receives only the common repository; the remaining two repositories belong
    // to the base view model and are written after the object exists.
    SupportViewModel instance = newInstance(commonRepoProvider.get());
    // Data store is injected before socket, and both calls need the instance created on the
    // previous line.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static SupportViewModel_Factory create(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new SupportViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * This method builds the object without its data store or socket repository; get is what fills
   * those in.
   */
  public static SupportViewModel newInstance(CommonRepository commonRepo) {
    return new SupportViewModel(commonRepo);
  }
}
