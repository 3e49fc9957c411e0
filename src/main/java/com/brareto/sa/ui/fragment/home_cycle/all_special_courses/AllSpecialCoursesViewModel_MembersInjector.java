/*
 * Fills the two base-class members of an AllSpecialCoursesViewModel that already exists: the
 * DataStoreRepository and the SocketRepository. It delegates the work to
 * BaseViewModel_MembersInjector. It performs the same member step that
 * AllSpecialCoursesViewModel_Factory.get() runs after construction, but for instances created
 * elsewhere.
 */
package com.brareto.sa.ui.fragment.home_cycle.all_special_courses;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllSpecialCoursesViewModel_MembersInjector implements MembersInjector<AllSpecialCoursesViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public AllSpecialCoursesViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  public static MembersInjector<AllSpecialCoursesViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new AllSpecialCoursesViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(AllSpecialCoursesViewModel instance) {
    // Each call reads both providers afresh and sets the data store before the socket repository.
    // This matches the factory's order, so both paths leave the instance in the same state.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
