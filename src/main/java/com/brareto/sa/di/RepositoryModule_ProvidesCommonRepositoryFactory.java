/*
 * Builds the CommonRepository binding: get fetches a CommonApi and a CoroutineDispatcher and
 * passes them, with the stored RepositoryModule, to providesCommonRepository. The CommonApi type
 * is the one AppModule_ProvidesCommonApiFactory produces from Retrofit, and the dispatcher type is
 * the one from AppModule_ProvideCoroutineDispatcherFactory.
 */
package com.brareto.sa.di;

import com.brareto.sa.business.domain.api.CommonApi;
import com.brareto.sa.business.domain.repo.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RepositoryModule_ProvidesCommonRepositoryFactory implements Factory<CommonRepository> {
  /**
   * Kept because providesCommonRepository is an instance method of this module.
   */
  private final RepositoryModule module;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public RepositoryModule_ProvidesCommonRepositoryFactory(RepositoryModule module,
      Provider<CommonApi> commonApiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.commonApiProvider = commonApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CommonRepository get() {
    // Both providers are asked on every get, so each call sees whatever API and dispatcher their
    // bindings hand out at that moment.
    return providesCommonRepository(module, commonApiProvider.get(), dispatcherProvider.get());
  }

  public static RepositoryModule_ProvidesCommonRepositoryFactory create(RepositoryModule module,
      Provider<CommonApi> commonApiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RepositoryModule_ProvidesCommonRepositoryFactory(module, commonApiProvider, dispatcherProvider);
  }

  public static CommonRepository providesCommonRepository(RepositoryModule instance,
      CommonApi commonApi, CoroutineDispatcher dispatcher) {
    // A null repository from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonRepository(commonApi, dispatcher));
  }
}
