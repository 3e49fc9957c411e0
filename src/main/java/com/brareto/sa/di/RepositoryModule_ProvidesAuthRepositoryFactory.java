/*
 * Builds the AuthRepository binding by passing the stored RepositoryModule an AuthApi and a
 * CoroutineDispatcher, both fetched on each get. Those inputs match the types from
 * AppModule_ProvidesAuthApiFactory and AppModule_ProvideCoroutineDispatcherFactory, so the
 * Retrofit-backed API and the dispatcher must resolve before the repository can exist.
 */
package com.brareto.sa.di;

import com.brareto.sa.business.domain.api.AuthApi;
import com.brareto.sa.business.domain.repo.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RepositoryModule_ProvidesAuthRepositoryFactory implements Factory<AuthRepository> {
  /**
   * The RepositoryModule is held as an instance because providesAuthRepository is called on it,
   * not on a shared module object.
   */
  private final RepositoryModule module;

  private final Provider<AuthApi> authApiProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public RepositoryModule_ProvidesAuthRepositoryFactory(RepositoryModule module,
      Provider<AuthApi> authApiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.authApiProvider = authApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AuthRepository get() {
    // The API is fetched before the dispatcher, matching the parameter order of the static method.
    return providesAuthRepository(module, authApiProvider.get(), dispatcherProvider.get());
  }

  public static RepositoryModule_ProvidesAuthRepositoryFactory create(RepositoryModule module,
      Provider<AuthApi> authApiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RepositoryModule_ProvidesAuthRepositoryFactory(module, authApiProvider, dispatcherProvider);
  }

  public static AuthRepository providesAuthRepository(RepositoryModule instance, AuthApi authApi,
      CoroutineDispatcher dispatcher) {
    // Throws if the module returns a null repository, so a missing AuthRepository fails at
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthRepository(authApi, dispatcher));
  }
}
