/*
 * Produces a ComplaintsViewModel for Dagger by constructing it with a CommonRepository and then
 * setting its DataStoreRepository and SocketRepository through BaseViewModel_MembersInjector. The
 * providers are captured in the constructor and read on every get call, so each call returns a new
 * view model rather than a cached one.
 */
package com.brareto.sa.ui.fragment.home_cycle.complaints;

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
public final class ComplaintsViewModel_Factory implements Factory<ComplaintsViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public ComplaintsViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public ComplaintsViewModel get() {
    // Construction must precede field injection because the setters need a live instance; the data
    // store is set before the socket.
    ComplaintsViewModel instance = newInstance(commonRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static ComplaintsViewModel_Factory create(
      Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new ComplaintsViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  // Calls the constructor alone; the base-class repositories stay unset until a members injector
  // runs on the result.
  public static ComplaintsViewModel newInstance(CommonRepository commonRepo) {
    return new ComplaintsViewModel(commonRepo);
  }
}
