/*
 * Fills the DataStoreRepository and SocketRepository members of a SignUpViewModel that already
 * exists, delegating each assignment to BaseViewModel_MembersInjector. It neither constructs the
 * object nor supplies its AuthRepository.
 */
package com.brareto.sa.ui.fragment.auth_cycle.sign_up;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpViewModel_MembersInjector implements MembersInjector<SignUpViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public SignUpViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  public static MembersInjector<SignUpViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new SignUpViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Each call pulls fresh values from both providers, data store first; with unscoped providers a
   * repeated call may swap in different objects.
   */
  @Override
  public void injectMembers(SignUpViewModel instance) {
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
