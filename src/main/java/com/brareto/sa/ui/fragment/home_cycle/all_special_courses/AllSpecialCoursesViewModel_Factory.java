/*
 * Creates AllSpecialCoursesViewModel in two stages. The CommonRepository goes in through the
 * constructor. The DataStoreRepository and SocketRepository are then set as members through
 * BaseViewModel_MembersInjector. The three providers are fixed when the factory is built, and
 * every get() reads each one once, so each call returns a new, fully wired view model.
 */
package com.brareto.sa.ui.fragment.home_cycle.all_special_courses;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllSpecialCoursesViewModel_Factory implements Factory<AllSpecialCoursesViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public AllSpecialCoursesViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public AllSpecialCoursesViewModel get() {
    AllSpecialCoursesViewModel instance = newInstance(commonRepoProvider.get());
    // These two repositories are set only after the constructor returns, so code running inside
    // the constructor does not see the values supplied here.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static AllSpecialCoursesViewModel_Factory create(
      Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new AllSpecialCoursesViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Performs only the constructor step. A caller using it directly must still inject the two base
   * repositories itself.
   */
  public static AllSpecialCoursesViewModel newInstance(CommonRepository commonRepo) {
    return new AllSpecialCoursesViewModel(commonRepo);
  }
}
