/*
 * Builds a CoachDetailsViewModel for Dagger in two stages. The constructor receives the
 * CommonRepository, then the DataStoreRepository and SocketRepository are set on the new object
 * through BaseViewModel_MembersInjector. The three providers are stored at construction and
 * queried on every get call, so each call yields a fresh view model holding whatever those
 * providers return.
 */
package com.brareto.sa.ui.fragment.home_cycle.coach_details;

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
public final class CoachDetailsViewModel_Factory implements Factory<CoachDetailsViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public CoachDetailsViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public CoachDetailsViewModel get() {
    // The constructor step has to come first because field injection needs an existing instance;
    // the two base fields are then filled, data store before socket.
    CoachDetailsViewModel instance = newInstance(commonRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static CoachDetailsViewModel_Factory create(
      Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new CoachDetailsViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  // Runs only the constructor and leaves the two base-class fields unset, so anyone calling this
  // directly must inject those fields separately.
  public static CoachDetailsViewModel newInstance(CommonRepository commonRepo) {
    return new CoachDetailsViewModel(commonRepo);
  }
}
