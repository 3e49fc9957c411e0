/*
 * Injects DataStoreRepository and SocketRepository into an already constructed
 * CourseSubscriptionViewModel, with both writes going through BaseViewModel_MembersInjector
 * because the fields belong to the base view model. This mirrors the field-injection step of
 * CourseSubscriptionViewModel_Factory.get, in the same order, for instances that factory did not
 * create. Each injectMembers call fetches a value from each stored Provider.
 */
package com.brareto.sa.ui.fragment.home_cycle.course_subscription;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseSubscriptionViewModel_MembersInjector implements MembersInjector<CourseSubscriptionViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public CourseSubscriptionViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  public static MembersInjector<CourseSubscriptionViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new CourseSubscriptionViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(CourseSubscriptionViewModel instance) {
    // Order is data store, then socket repository. A failure in the second get() leaves the first
    // field already assigned.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
