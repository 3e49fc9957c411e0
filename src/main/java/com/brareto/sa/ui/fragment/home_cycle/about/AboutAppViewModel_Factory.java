/*
 * Creates AboutAppViewModel objects for Dagger. get() constructs the view model from a
 * CommonRepository, then sets its inherited DataStoreRepository and SocketRepository fields via
 * BaseViewModel_MembersInjector. The providers are captured once in the constructor, and every
 * get() asks each one for a value, so sharing of repositories across view models follows the
 * providers' scoping.
 */
package com.brareto.sa.ui.fragment.home_cycle.about;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutAppViewModel_Factory implements Factory<AboutAppViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public AboutAppViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public AboutAppViewModel get() {
    AboutAppViewModel instance = newInstance(commonRepoProvider.get());
    // This assignment happens after construction, so AboutAppViewModel's constructor cannot yet
    // use the data store or socket repositories.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static AboutAppViewModel_Factory create(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new AboutAppViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Constructs without field injection; anyone calling this directly is responsible for setting
   * the base repositories.
   */
  public static AboutAppViewModel newInstance(CommonRepository commonRepo) {
    return new AboutAppViewModel(commonRepo);
  }
}
