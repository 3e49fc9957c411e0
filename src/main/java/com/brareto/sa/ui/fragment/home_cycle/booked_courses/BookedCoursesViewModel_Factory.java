/*
 * Produces a BookedCoursesViewModel for Dagger. The constructor receives a CommonRepository, and
 * then the data-store and socket repositories are assigned as members through
 * BaseViewModel_MembersInjector. Each get() pulls fresh values from all three providers, so
 * sharing between view models depends only on the providers' scoping.
 */
package com.brareto.sa.ui.fragment.home_cycle.booked_courses;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookedCoursesViewModel_Factory implements Factory<BookedCoursesViewModel> {
  /**
   * Only constructor input; the remaining two providers serve the member setters.
   */
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public BookedCoursesViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public BookedCoursesViewModel get() {
    // The object must exist before members can be set, so the two base repositories are unset
    // during the constructor.
    BookedCoursesViewModel instance = newInstance(commonRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the three providers without calling them.
   */
  public static BookedCoursesViewModel_Factory create(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new BookedCoursesViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Constructs the view model without member injection, leaving the data-store and socket
   * repositories unset unless they are injected afterwards.
   */
  public static BookedCoursesViewModel newInstance(CommonRepository commonRepo) {
    return new BookedCoursesViewModel(commonRepo);
  }
}
