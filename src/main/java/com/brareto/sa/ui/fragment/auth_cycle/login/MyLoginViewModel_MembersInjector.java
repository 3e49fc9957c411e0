/*
 * Assigns the two repository fields that MyLoginViewModel inherits from its base view model, on an
 * already constructed instance. On each injectMembers call it pulls a new value from both
 * providers and passes it to BaseViewModel_MembersInjector.
 */
package com.brareto.sa.ui.fragment.auth_cycle.login;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyLoginViewModel_MembersInjector implements MembersInjector<MyLoginViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public MyLoginViewModel_MembersInjector(Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  public static MembersInjector<MyLoginViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new MyLoginViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Does not set the AuthRepository, which MyLoginViewModel receives through its constructor in
   * MyLoginViewModel_Factory.
   */
  @Override
  public void injectMembers(MyLoginViewModel instance) {
    // Same order as the factory's get(), so both routes leave the instance in the same state.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
