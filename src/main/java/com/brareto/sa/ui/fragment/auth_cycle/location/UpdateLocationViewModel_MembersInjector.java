/*
 * Sets the two repository fields that UpdateLocationViewModel inherits from its base view model,
 * on an instance that already exists. Each injectMembers call pulls a fresh value from both
 * providers and hands it to BaseViewModel_MembersInjector, which does the actual field assignment.
 */
package com.brareto.sa.ui.fragment.auth_cycle.location;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateLocationViewModel_MembersInjector implements MembersInjector<UpdateLocationViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public UpdateLocationViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  public static MembersInjector<UpdateLocationViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new UpdateLocationViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Leaves the AuthRepository alone, since that dependency is passed to the constructor, as
   * UpdateLocationViewModel_Factory shows.
   */
  @Override
  public void injectMembers(UpdateLocationViewModel instance) {
    // The order matches the factory's get(), so an object built either way ends up with the same
    // fields set.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
