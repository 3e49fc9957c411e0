/*
 * Creates RateQuestionViewModel objects for Dagger. The CommonRepository is passed to the
 * constructor, and afterwards the data-store and socket repositories are assigned through
 * BaseViewModel_MembersInjector. The providers are kept from construction and asked for values on
 * every get(), so each call returns a separate view model.
 */
package com.brareto.sa.ui.fragment.home_cycle.rate_question;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateQuestionViewModel_Factory implements Factory<RateQuestionViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public RateQuestionViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public RateQuestionViewModel get() {
    // The instance must exist before the two base fields can be injected into it, so construction
    // comes first.
    RateQuestionViewModel instance = newInstance(commonRepoProvider.get());
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static RateQuestionViewModel_Factory create(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new RateQuestionViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Uses only the constructor dependency; a view model made here still needs its data-store and
   * socket repositories injected afterwards.
   */
  public static RateQuestionViewModel newInstance(CommonRepository commonRepo) {
    return new RateQuestionViewModel(commonRepo);
  }
}
