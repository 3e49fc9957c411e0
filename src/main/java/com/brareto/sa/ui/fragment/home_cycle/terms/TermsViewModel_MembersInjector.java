/*
 * Injects the two base-class fields of an already constructed TermsViewModel. injectMembers pulls
 * a DataStoreRepository and a SocketRepository from the stored providers and hands each to
 * BaseViewModel_MembersInjector. It does not construct the view model and takes no
 * CommonRepository, which TermsViewModel_Factory supplies through the constructor.
 */
package com.brareto.sa.ui.fragment.home_cycle.terms;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsViewModel_MembersInjector implements MembersInjector<TermsViewModel> {
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public TermsViewModel_MembersInjector(Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  public static MembersInjector<TermsViewModel> create(
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new TermsViewModel_MembersInjector(dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  @Override
  public void injectMembers(TermsViewModel instance) {
    // Each call asks the providers again, so whether the same repository objects come back depends
    // on the providers' own scoping.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
  }
}
