/*
 * Builds the AppCycleRepository binding through the RepositoryModule method
 * providesMainRepository, giving it an AppCycleApi and a CoroutineDispatcher drawn from their
 * providers on each get. The AppCycleApi type is the one AppModule_ProvidesMainApiFactory makes
 * from Retrofit, so this repository sits at the end of the Retrofit, API, repository chain.
 */
package com.brareto.sa.di;

import com.brareto.sa.business.domain.api.AppCycleApi;
import com.brareto.sa.business.domain.repo.AppCycleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RepositoryModule_ProvidesMainRepositoryFactory implements Factory<AppCycleRepository> {
  /**
   * Held as an instance because providesMainRepository is called on this RepositoryModule object.
   */
  private final RepositoryModule module;

  private final Provider<AppCycleApi> appCycleApiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public RepositoryModule_ProvidesMainRepositoryFactory(RepositoryModule module,
      Provider<AppCycleApi> appCycleApiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.appCycleApiProvider = appCycleApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AppCycleRepository get() {
    // The API is resolved before the dispatcher, in the order the static method takes them.
    return providesMainRepository(module, appCycleApiProvider.get(), dispatcherProvider.get());
  }

  public static RepositoryModule_ProvidesMainRepositoryFactory create(RepositoryModule module,
      Provider<AppCycleApi> appCycleApiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RepositoryModule_ProvidesMainRepositoryFactory(module, appCycleApiProvider, dispatcherProvider);
  }

  public static AppCycleRepository providesMainRepository(RepositoryModule instance,
      AppCycleApi appCycleApi, CoroutineDispatcher dispatcher) {
    // Throws if providesMainRepository returns null, so the failure shows up at injection time.
    return Preconditions.checkNotNullFromProvides(instance.providesMainRepository(appCycleApi, dispatcher));
  }
}
