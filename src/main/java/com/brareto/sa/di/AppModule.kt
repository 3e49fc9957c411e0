/*
 * Creates the Retrofit service interfaces from the shared Retrofit instance and fixes the
 * dispatcher that repositories receive. Each API and the dispatcher are singletons, so every
 * repository built in RepositoryModule shares one proxy per interface.
 */
package com.brareto.sa.di

import com.brareto.sa.business.domain.api.AppCycleApi
import com.brareto.sa.business.domain.api.AuthApi
import com.brareto.sa.business.domain.api.CommonApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import retrofit2.Retrofit

@Module
class AppModule {


    @Provides
    @Singleton
    fun providesMainApi(retrofit: Retrofit): AppCycleApi = retrofit.create(AppCycleApi::class.java)

    @Provides
    @Singleton
    fun providesAuthApi(retrofit: Retrofit): AuthApi = retrofit.create(AuthApi::class.java)

    @Provides
    @Singleton
    fun providesCommonApi(retrofit: Retrofit): CommonApi = retrofit.create(CommonApi::class.java)

    /**
     * Dispatchers.IO is the dispatcher that RepositoryModule hands to every repository
     * implementation.
     */
    @Provides
    @Singleton
    fun provideCoroutineDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }


}
