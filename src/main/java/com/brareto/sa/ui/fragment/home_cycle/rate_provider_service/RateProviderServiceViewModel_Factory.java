/*
 * Builds RateProviderServiceViewModel objects for Dagger in two stages: the CommonRepository goes
 * into the constructor, then the data-store and socket repositories are set on the instance
 * through BaseViewModel_MembersInjector. The three providers are held from construction and
 * queried again on every get(), so each call yields a new view model.
 */
package com.brareto.sa.ui.fragment.home_cycle.rate_provider_service;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateProviderServiceViewModel_Factory implements Factory<RateProviderServiceViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public RateProviderServiceViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public RateProviderServiceViewModel get() {
    // Constructor injection has to come first, because the two field injections below need an
    // existing instance to write into.
    RateProviderServiceViewModel instance = newInstance(commonRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static RateProviderServiceViewModel_Factory create(
      Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new RateProviderServiceViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Takes only the constructor argument, so an instance built here lacks the two base repositories
   * until they are injected separately.
   */
  public static RateProviderServiceViewModel newInstance(CommonRepository commonRepo) {
    return new RateProviderServiceViewModel(commonRepo);
  }
}
