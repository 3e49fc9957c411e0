/*
 * Fills the two base view model members of a SearchCourseDetailsViewModel that already exists.
 * create stores providers for the data store and socket repositories, and injectMembers takes one
 * value from each and hands it to BaseViewModel_MembersInjector. It neither constructs the view
 * model nor supplies CommonRepository, which goes through the constructor instead.
 */
package com.brareto.sa.ui.fragment.home_cycle.search_course_details;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCourseDetailsViewModel_MembersInjector implements MembersInjector<SearchCourseDetailsViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public SearchCourseDetailsViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers depend on that contract rather
   * than on this class.
   */
  public static MembersInjector<SearchCourseDetailsViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new SearchCourseDetailsViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(SearchCourseDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
