/*
 * Supplies TermsViewModel instances to Dagger by combining constructor injection with field
 * injection. get() builds the view model from a CommonRepository, then sets its
 * DataStoreRepository and SocketRepository through BaseViewModel_MembersInjector before returning
 * it. The three providers are held from construction onward and queried again on every get() call.
 */
package com.brareto.sa.ui.fragment.home_cycle.terms;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public TermsViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public TermsViewModel get() {
    // Constructor injection comes first because the member setters need an existing instance to
    // write into.
    TermsViewModel instance = newInstance(commonRepoProvider.get());
    // Both base-class setters run before the instance is returned, so a caller of get() receives
    // it with these two fields already set.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static TermsViewModel_Factory create(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new TermsViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Only calls the constructor, leaving the DataStoreRepository and SocketRepository fields for a
   * caller to inject.
   */
  public static TermsViewModel newInstance(CommonRepository commonRepo) {
    return new TermsViewModel(commonRepo);
  }
}
