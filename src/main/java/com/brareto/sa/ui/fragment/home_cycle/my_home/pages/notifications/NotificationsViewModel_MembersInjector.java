/*
 * Sets the two repository fields that NotificationsViewModel inherits from its base class, on an
 * instance that already exists. The work is delegated to BaseViewModel_MembersInjector.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.notifications;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsViewModel_MembersInjector implements MembersInjector<NotificationsViewModel> {
  // Each provider is asked for a value on every injectMembers call, not once when the injector is
  // built.
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public NotificationsViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  public static MembersInjector<NotificationsViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new NotificationsViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(NotificationsViewModel instance) {
    // CommonRepository is absent here because it reaches NotificationsViewModel through its
    // constructor, which NotificationsViewModel_Factory calls. This injector fills only the
    // data-store repository and then the socket repository, in that order.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
