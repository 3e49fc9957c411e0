/*
 * Builds NotificationsViewModel instances for Dagger. get() pulls a CommonRepository from its
 * provider and passes it to the constructor. It then hands the new object to
 * BaseViewModel_MembersInjector, which sets the data-store and socket repositories. create() wraps
 * the three providers in a factory, and newInstance() performs only the constructor step.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.notifications;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  // Feeds the only constructor argument; the data-store and socket providers serve only the
  // base-class injections in get().
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public NotificationsViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Construction has to come first because the base-class setters need an existing object. Every
    // call to get() returns a new NotificationsViewModel and asks each of the three providers for
    // a value exactly once.
    NotificationsViewModel instance = newInstance(commonRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static NotificationsViewModel_Factory create(
      Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new NotificationsViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  // Does only constructor injection; get() adds the two base-class injections afterwards.
  public static NotificationsViewModel newInstance(CommonRepository commonRepo) {
    return new NotificationsViewModel(commonRepo);
  }
}
