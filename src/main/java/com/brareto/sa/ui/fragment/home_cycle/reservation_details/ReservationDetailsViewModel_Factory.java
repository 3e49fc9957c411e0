/*
 * Creates ReservationDetailsViewModel instances for Dagger. The CommonRepository goes through the
 * constructor. The data-store and socket repositories are then handed over by the base view
 * model's member injector. Every get() asks all three providers again, so whether repositories are
 * shared depends on how those providers are bound, not on this class.
 */
package com.brareto.sa.ui.fragment.home_cycle.reservation_details;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationDetailsViewModel_Factory implements Factory<ReservationDetailsViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public ReservationDetailsViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public ReservationDetailsViewModel get() {
    // The instance is fully constructed before either base-class repository is injected. Logic in
    // the ReservationDetailsViewModel constructor therefore cannot rely on the two values supplied
    // on the following lines.
    ReservationDetailsViewModel instance = newInstance(commonRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that merely keeps the three providers; nothing is fetched from them until
   * get() is called.
   */
  public static ReservationDetailsViewModel_Factory create(
      Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new ReservationDetailsViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Constructs the view model with only the CommonRepository, leaving the data-store and socket
   * repositories for a separate member-injection step.
   */
  public static ReservationDetailsViewModel newInstance(CommonRepository commonRepo) {
    return new ReservationDetailsViewModel(commonRepo);
  }
}
