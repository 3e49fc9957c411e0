/*
 * Builds a ProfileViewModel for Dagger. An AuthRepository is passed to the constructor, and the
 * DataStoreRepository and SocketRepository are then set through BaseViewModel's member injection.
 * Every get() call reads all three providers again, so the providers' scoping decides whether
 * repositories are shared.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.profile;

import com.brareto.sa.business.domain.repo.AuthRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public ProfileViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.authRepoProvider = authRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The instance must exist before the two base-class fields can be filled. Skipping the next
    // two lines would leave them unset.
    ProfileViewModel instance = newInstance(authRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new ProfileViewModel_Factory(authRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Takes only the AuthRepository because that is the constructor's single parameter. This method
   * never sets the base-class fields.
   */
  public static ProfileViewModel newInstance(AuthRepository authRepo) {
    return new ProfileViewModel(authRepo);
  }
}
