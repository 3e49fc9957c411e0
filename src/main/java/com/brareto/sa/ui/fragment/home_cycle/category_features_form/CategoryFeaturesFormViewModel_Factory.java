/*
 * Builds CategoryFeaturesFormViewModel instances for the dependency graph in two steps. First,
 * get() constructs the view model from a CommonRepository. Then it sets the DataStoreRepository
 * and SocketRepository members through BaseViewModel_MembersInjector. The three providers are kept
 * for the factory's lifetime, and each is queried once per get() call, so their scoping decides
 * whether view models share repositories.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryFeaturesFormViewModel_Factory implements Factory<CategoryFeaturesFormViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public CategoryFeaturesFormViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public CategoryFeaturesFormViewModel get() {
    CategoryFeaturesFormViewModel instance = newInstance(commonRepoProvider.get());
    // Member injection runs only after the constructor returns, so the constructor would still see
    // these two base-class fields unset and must not rely on them.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static CategoryFeaturesFormViewModel_Factory create(
      Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new CategoryFeaturesFormViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Calling this directly yields a view model without the two member injections that get() adds.
   */
  public static CategoryFeaturesFormViewModel newInstance(CommonRepository commonRepo) {
    return new CategoryFeaturesFormViewModel(commonRepo);
  }
}
