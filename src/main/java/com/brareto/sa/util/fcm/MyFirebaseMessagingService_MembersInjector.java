/*
 * Fills the dataStoreRepository field of an existing MyFirebaseMessagingService: injectMembers
 * asks the provider for a repository on each call and passes it to the static setter.
 */
package com.brareto.sa.util.fcm;

import com.brareto.sa.business.domain.repo.DataStoreRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new MyFirebaseMessagingService_MembersInjector(dataStoreRepositoryProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field needs package access in the service; a null
   * repository is stored without any check.
   */
  public static void injectDataStoreRepository(MyFirebaseMessagingService instance,
      DataStoreRepository dataStoreRepository) {
    instance.dataStoreRepository = dataStoreRepository;
  }
}
