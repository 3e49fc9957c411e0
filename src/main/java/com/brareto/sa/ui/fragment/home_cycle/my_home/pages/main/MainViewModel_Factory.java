/*
 * Builds MainViewModel instances for Dagger. get() pulls a CommonRepository from its provider and
 * passes it to the constructor. It then hands the new object to BaseViewModel_MembersInjector,
 * which sets the data-store and socket repositories. create() wraps the three providers in a
 * factory, and newInstance() does only the constructor step.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  // Feeds the constructor argument; the other two providers are used only for the base-class
  // injections.
  private final Provider<CommonRepository> mainRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public MainViewModel_Factory(Provider<CommonRepository> mainRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.mainRepoProvider = mainRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Construction has to come first because the base-class setters need an existing object. Every
    // call to get() makes a new MainViewModel and asks each provider for a value once.
    MainViewModel instance = newInstance(mainRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static MainViewModel_Factory create(
      Provider<CommonRepository> mainRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new MainViewModel_Factory(mainRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  // Does only constructor injection; get() adds the two base-class injections afterwards.
  public static MainViewModel newInstance(CommonRepository mainRepo) {
    return new MainViewModel(mainRepo);
  }
}
