/*
 * Fills in the base-class fields of an already constructed FeatureProvidersViewModel. Values come
 * from a DataStoreRepository provider and a SocketRepository provider and are written through
 * BaseViewModel_MembersInjector. The CommonRepository constructor argument is not handled here. It
 * must be supplied at construction, as FeatureProvidersViewModel_Factory does.
 */
package com.brareto.sa.ui.fragment.home_cycle.feature_providers;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeatureProvidersViewModel_MembersInjector implements MembersInjector<FeatureProvidersViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public FeatureProvidersViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<FeatureProvidersViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new FeatureProvidersViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Both providers are asked on every call. Calling it again on the same instance replaces the two
   * fields with newly fetched values.
   */
  @Override
  public void injectMembers(FeatureProvidersViewModel instance) {
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
