/*
 * Creates ChatsViewModel instances. get() hands a CommonRepository from its provider to the
 * constructor, then sets the DataStoreRepository and SocketRepository through
 * BaseViewModel_MembersInjector. None of the providers' results are cached here: each get() calls
 * all three again, so sharing of repositories across view models is decided by their bindings.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.chats;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatsViewModel_Factory implements Factory<ChatsViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public ChatsViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public ChatsViewModel get() {
    // The constructor call has to come first since the setters below operate on the finished
    // instance.
    ChatsViewModel instance = newInstance(commonRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static ChatsViewModel_Factory create(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    // Keeps the three providers as given; no repository is fetched before get().
    return new ChatsViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Runs the constructor alone, leaving the data store and socket repositories unset until a later
   * step such as ChatsViewModel_MembersInjector supplies them.
   */
  public static ChatsViewModel newInstance(CommonRepository commonRepo) {
    return new ChatsViewModel(commonRepo);
  }
}
