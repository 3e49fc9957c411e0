/*
 * Builds a BookedCourseDetailsViewModel for Dagger in two stages. First the constructor receives a
 * CommonRepository. Then BaseViewModel_MembersInjector sets the data-store and socket repositories
 * as members. Every get() asks all three providers again, so whether instances are shared depends
 * on how those providers are scoped.
 */
package com.brareto.sa.ui.fragment.home_cycle.booked_course_details;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookedCourseDetailsViewModel_Factory implements Factory<BookedCourseDetailsViewModel> {
  /**
   * Supplies the only constructor argument; the other two providers feed member setters.
   */
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public BookedCourseDetailsViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public BookedCourseDetailsViewModel get() {
    // Construction must come first because the member setters need an existing object, so the
    // data-store and socket repositories are still unset while the constructor body runs.
    BookedCourseDetailsViewModel instance = newInstance(commonRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the three providers and calls none of them.
   */
  public static BookedCourseDetailsViewModel_Factory create(
      Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new BookedCourseDetailsViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Calls the constructor alone and skips member injection, so an object made only through this
   * method has no data-store or socket repository set.
   */
  public static BookedCourseDetailsViewModel newInstance(CommonRepository commonRepo) {
    return new BookedCourseDetailsViewModel(commonRepo);
  }
}
