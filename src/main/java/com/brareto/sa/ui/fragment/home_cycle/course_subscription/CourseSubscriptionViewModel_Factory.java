/*
 * Creates CourseSubscriptionViewModel instances in two steps. The constructor takes only the
 * CommonRepository, and then BaseViewModel_MembersInjector writes DataStoreRepository and
 * SocketRepository into fields inherited from the base view model. Each get() repeats both steps,
 * so every call returns a distinct view model built from new Provider lookups. create just
 * captures the three Providers, while newInstance performs construction alone, without the base
 * fields.
 */
package com.brareto.sa.ui.fragment.home_cycle.course_subscription;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseSubscriptionViewModel_Factory implements Factory<CourseSubscriptionViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public CourseSubscriptionViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public CourseSubscriptionViewModel get() {
    // The instance must exist before its inherited fields can be assigned. Any logic in the
    // CourseSubscriptionViewModel constructor runs while dataStoreRepository and socketRepository
    // are still unset.
    CourseSubscriptionViewModel instance = newInstance(commonRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static CourseSubscriptionViewModel_Factory create(
      Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new CourseSubscriptionViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  public static CourseSubscriptionViewModel newInstance(CommonRepository commonRepo) {
    // Returns a view model whose base fields are not yet injected.
    return new CourseSubscriptionViewModel(commonRepo);
  }
}
