/*
 * Assigns the two repository members PhoneCodeViewModel inherits from its base view model onto an
 * already constructed instance. create() stores the two providers. injectMembers() pulls one value
 * from each and forwards it to BaseViewModel_MembersInjector, data store before socket. The
 * AuthRepository is a constructor argument and is therefore outside this injector's work.
 */
package com.brareto.sa.ui.fragment.auth_cycle.forget_pass.phone;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneCodeViewModel_MembersInjector implements MembersInjector<PhoneCodeViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public PhoneCodeViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  public static MembersInjector<PhoneCodeViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new PhoneCodeViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(PhoneCodeViewModel instance) {
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
