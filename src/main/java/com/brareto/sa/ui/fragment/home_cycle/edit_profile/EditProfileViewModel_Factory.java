/*
 * Builds EditProfileViewModel instances for the dependency graph. The view model is built in two
 * steps. First its constructor receives two AuthRepository instances. Then the base-class fields
 * for the data store and socket repositories are set on the new object through
 * BaseViewModel_MembersInjector.
 */
package com.brareto.sa.ui.fragment.home_cycle.edit_profile;

import com.brareto.sa.business.domain.repo.AuthRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  /**
   * Provides the first AuthRepository constructor argument.
   */
  private final Provider<AuthRepository> authRepoProvider;

  /**
   * Provides the second AuthRepository constructor argument. It is held and fetched apart from
   * authRepoProvider, so the two may resolve to the same or different objects, as the graph
   * decides.
   */
  private final Provider<AuthRepository> autRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public EditProfileViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<AuthRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.authRepoProvider = authRepoProvider;
    this.autRepoProvider = autRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Construction must come first, because members injection writes into an existing object. Each
    // call to get() asks every provider once and returns a freshly constructed view model.
    EditProfileViewModel instance = newInstance(authRepoProvider.get(), autRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static EditProfileViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<AuthRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new EditProfileViewModel_Factory(authRepoProvider, autRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Only runs the constructor, so the returned object still lacks its base-class repositories
   * until the caller injects them.
   */
  public static EditProfileViewModel newInstance(AuthRepository authRepo, AuthRepository autRepo) {
    return new EditProfileViewModel(authRepo, autRepo);
  }
}
