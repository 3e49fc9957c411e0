/*
 * Produces the CommonApi binding by passing the stored AppModule and a Retrofit from
 * retrofitProvider to providesCommonApi. The result later feeds
 * RepositoryModule_ProvidesCommonRepositoryFactory, which asks for a CommonApi provider.
 */
package com.brareto.sa.di;

import com.brareto.sa.business.domain.api.CommonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesCommonApiFactory implements Factory<CommonApi> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvidesCommonApiFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApi get() {
    // The Retrofit is fetched anew on each get, just before the module builds the API from it.
    return providesCommonApi(module, retrofitProvider.get());
  }

  public static AppModule_ProvidesCommonApiFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidesCommonApiFactory(module, retrofitProvider);
  }

  public static CommonApi providesCommonApi(AppModule instance, Retrofit retrofit) {
    // A null CommonApi from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonApi(retrofit));
  }
}
