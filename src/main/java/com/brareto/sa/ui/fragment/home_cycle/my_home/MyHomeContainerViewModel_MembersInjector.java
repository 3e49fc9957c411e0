/*
 * Assigns the data store and socket repositories to a MyHomeContainerViewModel after it has been
 * built, using providers kept since construction. injectMembers forwards each assignment to
 * BaseViewModel_MembersInjector, matching what MyHomeContainerViewModel_Factory.get() does after
 * the constructor, so an instance reaches the same state by either path.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyHomeContainerViewModel_MembersInjector implements MembersInjector<MyHomeContainerViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public MyHomeContainerViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  public static MembersInjector<MyHomeContainerViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new MyHomeContainerViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(MyHomeContainerViewModel instance) {
    // Each call asks both providers again, so repeating injection on one instance can replace its
    // repositories whenever the providers return fresh objects.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
