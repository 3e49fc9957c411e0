/*
 * Builds a RefuseOfferViewModel for Dagger in two steps. The constructor receives the
 * CommonRepository. The data-store and socket repositories are then passed in through the base
 * view model's member injector. Each get() call pulls a value from every provider anew, so the
 * providers, not this class, decide whether repository instances are shared between view models.
 */
package com.brareto.sa.ui.fragment.home_cycle.refuse_offer;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefuseOfferViewModel_Factory implements Factory<RefuseOfferViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public RefuseOfferViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public RefuseOfferViewModel get() {
    // Construction comes first and the two member injections follow it. So code running inside the
    // RefuseOfferViewModel constructor does not yet see the values handed over on the next two
    // lines.
    RefuseOfferViewModel instance = newInstance(commonRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the three providers; none of them is called until get()
   * runs.
   */
  public static RefuseOfferViewModel_Factory create(
      Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new RefuseOfferViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Constructs the view model with just the CommonRepository; callers that use this directly must
   * inject the two base-class repositories themselves.
   */
  public static RefuseOfferViewModel newInstance(CommonRepository commonRepo) {
    return new RefuseOfferViewModel(commonRepo);
  }
}
