/*
 * Fills the inherited fields of an existing TrainingFeaturesViewModel. injectMembers reads a
 * DataStoreRepository and a SocketRepository from the providers stored at construction and passes
 * each to BaseViewModel_MembersInjector. It neither creates the view model nor supplies its
 * CommonRepository, which goes through the constructor in TrainingFeaturesViewModel_Factory.
 */
package com.brareto.sa.ui.fragment.home_cycle.trainng_features;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainingFeaturesViewModel_MembersInjector implements MembersInjector<TrainingFeaturesViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public TrainingFeaturesViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on that
   * interface.
   */
  public static MembersInjector<TrainingFeaturesViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new TrainingFeaturesViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(TrainingFeaturesViewModel instance) {
    // Both providers are queried on every call, so injecting the same instance twice sets its
    // repository fields again.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
