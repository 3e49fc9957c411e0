/*
 * Produces the AuthApi binding: get fetches a Retrofit from retrofitProvider and passes it, with
 * the stored AppModule, to providesAuthApi. The Retrofit is requested on every get, so the binding
 * for Retrofit decides whether the same one is reused.
 */
package com.brareto.sa.di;

import com.brareto.sa.business.domain.api.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesAuthApiFactory implements Factory<AuthApi> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesAuthApiFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    return providesAuthApi(module, retrofitProvider.get());
  }

  public static AppModule_ProvidesAuthApiFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesAuthApiFactory(module, retrofitProvider);
  }

  public static AuthApi providesAuthApi(AppModule instance, Retrofit retrofit) {
    // Throws if the module returns null, so no null AuthApi is injected.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthApi(retrofit));
  }
}
