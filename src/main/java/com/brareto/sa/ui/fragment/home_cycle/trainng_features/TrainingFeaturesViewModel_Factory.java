/*
 * Supplies TrainingFeaturesViewModel instances to Dagger. get() constructs one from a
 * CommonRepository and then sets its DataStoreRepository and SocketRepository through
 * BaseViewModel_MembersInjector. The three providers are fixed at construction and queried again
 * on each get(), while create() merely wraps them without building anything.
 */
package com.brareto.sa.ui.fragment.home_cycle.trainng_features;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingFeaturesViewModel_Factory implements Factory<TrainingFeaturesViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public TrainingFeaturesViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public TrainingFeaturesViewModel get() {
    // The view model must exist before its inherited fields can be set, so construction comes
    // before the two setter calls.
    TrainingFeaturesViewModel instance = newInstance(commonRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    // A new view model is returned on every get(), since nothing here caches it.
    return instance;
  }

  public static TrainingFeaturesViewModel_Factory create(
      Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new TrainingFeaturesViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Calls only the constructor, leaving the DataStoreRepository and SocketRepository fields for a
   * caller to inject.
   */
  public static TrainingFeaturesViewModel newInstance(CommonRepository commonRepo) {
    return new TrainingFeaturesViewModel(commonRepo);
  }
}
