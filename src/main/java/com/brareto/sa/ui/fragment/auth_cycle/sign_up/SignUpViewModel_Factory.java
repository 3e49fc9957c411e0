/*
 * Creates SignUpViewModel objects for Dagger. get() builds the view model with an AuthRepository,
 * then fills the DataStoreRepository and SocketRepository fields it inherits from the base view
 * model through BaseViewModel_MembersInjector. The three providers are fixed when the factory is
 * built, and each get() call queries each of them once, so whether repositories are shared between
 * view models depends on how those providers are scoped.
 */
package com.brareto.sa.ui.fragment.auth_cycle.sign_up;

import com.brareto.sa.business.domain.repo.AuthRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<AuthRepository> autRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public SignUpViewModel_Factory(Provider<AuthRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.autRepoProvider = autRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public SignUpViewModel get() {
    SignUpViewModel instance = newInstance(autRepoProvider.get());
    // These fields are assigned only after the constructor returns, so SignUpViewModel's
    // constructor cannot rely on either repository being present.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static SignUpViewModel_Factory create(Provider<AuthRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new SignUpViewModel_Factory(autRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * A plain constructor call with no field injection; a caller that uses it directly must set the
   * two base repositories itself.
   */
  public static SignUpViewModel newInstance(AuthRepository autRepo) {
    return new SignUpViewModel(autRepo);
  }
}
