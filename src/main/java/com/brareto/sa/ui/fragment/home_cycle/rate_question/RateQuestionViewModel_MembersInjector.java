/*
 * Sets the inherited data-store and socket repository fields on an existing RateQuestionViewModel.
 * The providers are captured at construction. Each injectMembers call pulls values from them and
 * hands those values to BaseViewModel_MembersInjector for assignment.
 */
package com.brareto.sa.ui.fragment.home_cycle.rate_question;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateQuestionViewModel_MembersInjector implements MembersInjector<RateQuestionViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public RateQuestionViewModel_MembersInjector(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  /**
   * Declares the interface as its return type, so callers see only MembersInjector.
   */
  public static MembersInjector<RateQuestionViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new RateQuestionViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(RateQuestionViewModel instance) {
    // Performs the same two injections as RateQuestionViewModel_Factory.get(), in the same order:
    // data store, then socket.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
