/*
 * Fills the two BaseViewModel dependencies, DataStoreRepository and SocketRepository, on a
 * CoachDetailsViewModel that has already been constructed. The providers are captured at creation,
 * and each injectMembers call asks them for values, so injecting twice may assign new objects,
 * depending on provider scope. This is the same field step that CoachDetailsViewModel_Factory.get
 * performs, but it neither constructs the view model nor touches CommonRepository.
 */
package com.brareto.sa.ui.fragment.home_cycle.coach_details;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoachDetailsViewModel_MembersInjector implements MembersInjector<CoachDetailsViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public CoachDetailsViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  public static MembersInjector<CoachDetailsViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new CoachDetailsViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(CoachDetailsViewModel instance) {
    // The order matches the factory: data store first, then socket.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
