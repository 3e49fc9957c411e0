/*
 * Creates SearchCourseDetailsViewModel in two stages. newInstance passes only the CommonRepository
 * to the constructor, then get sets the DataStoreRepository and SocketRepository members through
 * BaseViewModel_MembersInjector. The three providers are stored when the factory is built, and
 * each get call asks each provider once and returns a new view model.
 */
package com.brareto.sa.ui.fragment.home_cycle.search_course_details;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCourseDetailsViewModel_Factory implements Factory<SearchCourseDetailsViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public SearchCourseDetailsViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public SearchCourseDetailsViewModel get() {
    // Only the common repository goes through the constructor; the other two repositories are
    // members handled by the base view model's injector, so they can only be set once the object
    // exists.
    SearchCourseDetailsViewModel instance = newInstance(commonRepoProvider.get());
    // Data store is set before socket; these calls must follow construction because they write
    // into the instance just built.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static SearchCourseDetailsViewModel_Factory create(
      Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new SearchCourseDetailsViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * This path sets neither the data store nor the socket repository; only get adds them, so a
   * direct caller would have to inject those members itself.
   */
  public static SearchCourseDetailsViewModel newInstance(CommonRepository commonRepo) {
    return new SearchCourseDetailsViewModel(commonRepo);
  }
}
