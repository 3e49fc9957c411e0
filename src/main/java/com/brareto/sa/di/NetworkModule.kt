/*
 * Assembles the HTTP stack: a logging interceptor, an OkHttpClient that stamps every request with
 * a lang header, a Moshi instance with Kotlin reflection support, and the Retrofit built from
 * them, which AppModule turns into API services. Interceptors run in the order they are added, so
 * the logging interceptor sees each request before the lang header is attached.
 */
package com.brareto.sa.di

import com.brareto.sa.business.domain.repo.DataStoreRepository
import com.brareto.sa.util.Constants
import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.internal.platform.Platform
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
object NetworkModule {

    @Singleton
    @Provides
    fun loggingInterceptor(): LoggingInterceptor {
        return LoggingInterceptor.Builder()
            .loggable(false) //todo make true if debug
            .setLevel(Level.BASIC)
            .log(Platform.INFO)
            .request("Request")
            .response("Response")
            .build()
    }

    @Singleton
    @Provides
    fun provideOkHttpClient(
        preferenceModule: PreferenceModule,
        loggingInterceptor: LoggingInterceptor,
        dataStoreRepository: DataStoreRepository
    ): OkHttpClient {

        return OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor {
                // Constants.language is read on every request, so a language change applies to the
                // next call without rebuilding the client; header() replaces any lang value
                // already present.
                val request = it.request().newBuilder()
                    .header("lang", Constants.language).build()
                return@addInterceptor it.proceed(request)
            }

            .connectTimeout(60000, TimeUnit.MILLISECONDS)
            .readTimeout(60000, TimeUnit.MILLISECONDS)
            .build()
    }

    @Singleton
    @Provides
    fun moshi(): Moshi =
        Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()


    @Singleton
    @Provides
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        moshi: Moshi
    ): Retrofit = Retrofit.Builder()
        .addConverterFactory(MoshiConverterFactory.create(moshi).asLenient())
        .addCallAdapterFactory(CoroutineCallAdapterFactory.invoke())
        .client(okHttpClient)
        .baseUrl(Constants.URL.Remote_Base_URL)
        .build()

}
