/*
 * Assembles the OkHttpClient binding from a PreferenceModule, a LoggingInterceptor and a
 * DataStoreRepository, each taken from its provider on every get and passed to the NetworkModule
 * object's provideOkHttpClient. Those types match the ones made by PreferenceModule_Factory,
 * NetworkModule_LoggingInterceptorFactory and DataStoreModule_ProvideDataStoreManagerFactory, so
 * the client sits at the end of that chain.
 */
package com.brareto.sa.di;

import com.brareto.sa.business.domain.repo.DataStoreRepository;
import com.ihsanbal.logging.LoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<PreferenceModule> preferenceModuleProvider;

  private final Provider<LoggingInterceptor> loggingInterceptorProvider;

  /**
   * Held as a provider, so the repository is fetched only when a client is requested, not when
   * this factory is built.
   */
  private final Provider<DataStoreRepository> dataStoreRepositoryProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<PreferenceModule> preferenceModuleProvider,
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    this.preferenceModuleProvider = preferenceModuleProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // All three providers are queried, in argument order, before the module runs, so a failure in
    // any one stops the client from being built.
    return provideOkHttpClient(preferenceModuleProvider.get(), loggingInterceptorProvider.get(), dataStoreRepositoryProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<PreferenceModule> preferenceModuleProvider,
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<DataStoreRepository> dataStoreRepositoryProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(preferenceModuleProvider, loggingInterceptorProvider, dataStoreRepositoryProvider);
  }

  public static OkHttpClient provideOkHttpClient(PreferenceModule preferenceModule,
      LoggingInterceptor loggingInterceptor, DataStoreRepository dataStoreRepository) {
    // A null client from the module throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(preferenceModule, loggingInterceptor, dataStoreRepository));
  }
}
