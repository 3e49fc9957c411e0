/*
 * Builds FeatureProvidersViewModel instances for the dependency graph. The constructor takes a
 * single CommonRepository. After construction, the data store and socket repositories inherited
 * from the base view model are set through BaseViewModel_MembersInjector. The order matters,
 * because those fields can only be written once the object exists.
 */
package com.brareto.sa.ui.fragment.home_cycle.feature_providers;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureProvidersViewModel_Factory implements Factory<FeatureProvidersViewModel> {
  /**
   * Source of the only constructor argument.
   */
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public FeatureProvidersViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public FeatureProvidersViewModel get() {
    // Each get() call queries all three providers once and yields a new view model. The base-class
    // fields are filled before the instance is returned.
    FeatureProvidersViewModel instance = newInstance(commonRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static FeatureProvidersViewModel_Factory create(
      Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new FeatureProvidersViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Constructs the object only, so the caller must still inject the base-class repositories.
   */
  public static FeatureProvidersViewModel newInstance(CommonRepository commonRepo) {
    return new FeatureProvidersViewModel(commonRepo);
  }
}
