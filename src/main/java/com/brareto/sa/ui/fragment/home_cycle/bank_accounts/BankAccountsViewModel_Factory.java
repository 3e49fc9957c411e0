/*
 * Creates BankAccountsViewModel in two stages. The constructor receives a CommonRepository.
 * BaseViewModel_MembersInjector then sets the DataStoreRepository and SocketRepository on the new
 * object. The providers are fixed when the factory is built, and each get() reads all three once,
 * so every call returns a separate, fully wired view model.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_accounts;

import com.brareto.sa.business.domain.repo.CommonRepository;
import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.brareto.sa.business.domain.repo.SocketRepository;
import com.brareto.sa.ui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankAccountsViewModel_Factory implements Factory<BankAccountsViewModel> {
  private final Provider<CommonRepository> commonRepoProvider;

  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  public BankAccountsViewModel_Factory(Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    this.commonRepoProvider = commonRepoProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
  }

  @Override
  public BankAccountsViewModel get() {
    BankAccountsViewModel instance = newInstance(commonRepoProvider.get());
    // These repositories are set only after construction, so code in the constructor cannot see
    // the values supplied here.
    BaseViewModel_MembersInjector.injectDataStoreRepository(instance, dataStoreRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectSocketRepository(instance, socketRepositoryProvider.get());
    return instance;
  }

  public static BankAccountsViewModel_Factory create(
      Provider<CommonRepository> commonRepoProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider,
      Provider<SocketRepository> socketRepositoryProvider) {
    return new BankAccountsViewModel_Factory(commonRepoProvider, dataStoreRepositoryProvider, socketRepositoryProvider);
  }

  /**
   * Performs only the constructor step. Callers using it directly must inject the two base
   * repositories themselves.
   */
  public static BankAccountsViewModel newInstance(CommonRepository commonRepo) {
    return new BankAccountsViewModel(commonRepo);
  }
}
