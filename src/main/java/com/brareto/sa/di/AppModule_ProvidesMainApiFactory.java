/*
 * Produces the AppCycleApi binding through the AppModule method providesMainApi, which gets the
 * stored module and a Retrofit from retrofitProvider on each get.
 * RepositoryModule_ProvidesMainRepositoryFactory consumes this AppCycleApi type.
 */
package com.brareto.sa.di;

import com.brareto.sa.business.domain.api.AppCycleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesMainApiFactory implements Factory<AppCycleApi> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesMainApiFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppCycleApi get() {
    return providesMainApi(module, retrofitProvider.get());
  }

  public static AppModule_ProvidesMainApiFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesMainApiFactory(module, retrofitProvider);
  }

  public static AppCycleApi providesMainApi(AppModule instance, Retrofit retrofit) {
    // A null return from providesMainApi throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesMainApi(retrofit));
  }
}
