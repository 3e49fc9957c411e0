/*
 * Builds HomeViewModel instances on request. get() takes an AppCycleRepository from its provider
 * for the constructor, then sets the DataStoreRepository and SocketRepository through
 * BaseViewModel_MembersInjector. Every call to get() queries all three providers again, so whether
 * two view models share a repository depends on how each repository is bound.
 */
package com.brareto.sa.ui.fragment.home_cycle.home;

import com.brareto.sa.business.domain.repo.AppCycleRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<AppCycleRepository> autRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public HomeViewModel_Factory(Provider<AppCycleRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.autRepoProvider = autRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Construction must come first because the two member setters below need an existing instance;
    // swapping the order would not compile.
    HomeViewModel instance = newInstance(autRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(Provider<AppCycleRepository> autRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    // Only wraps the three providers; no repository is resolved until get() runs.
    return new HomeViewModel_Factory(autRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Bypasses member injection, so a view model built here has no data store or socket repository
   * until something such as HomeViewModel_MembersInjector fills them in.
   */
  public static HomeViewModel newInstance(AppCycleRepository autRepo) {
    return new HomeViewModel(autRepo);
  }
}
