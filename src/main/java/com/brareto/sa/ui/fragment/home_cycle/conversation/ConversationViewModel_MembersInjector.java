/*
 * Sets the two base-view-model fields, DataStoreRepository and SocketRepository, on a
 * ConversationViewModel that already exists, and hands both writes to
 * BaseViewModel_MembersInjector. It does the same injection as the second stage of
 * ConversationViewModel_Factory.get, in the same order, but for an instance created elsewhere. The
 * Providers are stored at construction and each is queried once per injectMembers call.
 */
package com.brareto.sa.ui.fragment.home_cycle.conversation;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationViewModel_MembersInjector implements MembersInjector<ConversationViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public ConversationViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  public static MembersInjector<ConversationViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new ConversationViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(ConversationViewModel instance) {
    // The data store is set before the socket repository. If the socket Provider throws, the first
    // field stays set while the second does not.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
