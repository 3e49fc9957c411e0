/*
 * Sets the DataStoreRepository and SocketRepository members on an existing
 * CategoryFeaturesFormViewModel by delegating to BaseViewModel_MembersInjector. It performs the
 * same two steps that the factory's get() runs after construction. Its providers are held for the
 * injector's lifetime and queried once per injectMembers call.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryFeaturesFormViewModel_MembersInjector implements MembersInjector<CategoryFeaturesFormViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public CategoryFeaturesFormViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  public static MembersInjector<CategoryFeaturesFormViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new CategoryFeaturesFormViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(CategoryFeaturesFormViewModel instance) {
    // On an instance that already has values, both fields are overwritten with whatever the
    // providers return now, data store first and socket second.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
