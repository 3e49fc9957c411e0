/*
 * Creates WalletViewModel objects in two steps. The CommonRepository goes through the constructor,
 * then the DataStoreRepository and SocketRepository are set on the new instance through
 * BaseViewModel's member injector. The three providers are kept from construction and each is read
 * once per get() call, so whether repositories are shared depends on the providers passed in.
 */
package com.brareto.sa.ui.fragment.home_cycle.wallet;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public WalletViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public WalletViewModel get() {
    // Constructor injection has to come first because the two setters below need an existing
    // instance.
    WalletViewModel instance = newInstance(commonRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static WalletViewModel_Factory create(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new WalletViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Does constructor injection only, so a WalletViewModel built here has neither inherited
   * BaseViewModel repository set.
   */
  public static WalletViewModel newInstance(CommonRepository commonRepo) {
    return new WalletViewModel(commonRepo);
  }
}
