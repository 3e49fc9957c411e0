/*
 * Fills in the base-class fields of an already constructed EditProfileViewModel. It fetches a
 * DataStoreRepository and a SocketRepository from its providers and passes each one to
 * BaseViewModel_MembersInjector. It does not run the constructor, so the constructor arguments
 * must be supplied elsewhere, as EditProfileViewModel_Factory does.
 */
package com.brareto.sa.ui.fragment.home_cycle.edit_profile;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileViewModel_MembersInjector implements MembersInjector<EditProfileViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public EditProfileViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  /**
   * A static creation path, returned as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<EditProfileViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new EditProfileViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Each call fetches fresh values from both providers. A second call on the same instance
   * overwrites the two fields.
   */
  @Override
  public void injectMembers(EditProfileViewModel instance) {
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
