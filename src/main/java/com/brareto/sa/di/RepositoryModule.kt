/*
 * Binds each repository interface to its network implementation, pairing the matching Retrofit API
 * with the shared IO dispatcher. The providers are unscoped, so every injection builds a new
 * repository, while the API and dispatcher inside it are singletons from AppModule.
 */
package com.brareto.sa.di

import com.brareto.sa.business.data.network.repo.AppCycleRepositoryImpl
import com.brareto.sa.business.data.network.repo.AuthRepositoryImpl
import com.brareto.sa.business.data.network.repo.CommonRepositoryImpl
import com.brareto.sa.business.domain.api.AppCycleApi
import com.brareto.sa.business.domain.api.AuthApi
import com.brareto.sa.business.domain.api.CommonApi
import com.brareto.sa.business.domain.repo.AppCycleRepository
import com.brareto.sa.business.domain.repo.AuthRepository
import com.brareto.sa.business.domain.repo.CommonRepository
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher

@Module
class RepositoryModule {

    /**
     * Changing the dispatcher provided in AppModule changes the dispatcher that all three
     * repositories receive.
     */
    @Provides
    fun providesAuthRepository(
        authApi: AuthApi,
        dispatcher: CoroutineDispatcher
    ): AuthRepository = AuthRepositoryImpl(authApi, dispatcher)

    @Provides
    fun providesMainRepository(
        appCycleApi: AppCycleApi,
        dispatcher: CoroutineDispatcher
    ): AppCycleRepository = AppCycleRepositoryImpl(appCycleApi, dispatcher)

    @Provides
    fun providesCommonRepository(
        commonApi: CommonApi,
        dispatcher: CoroutineDispatcher
    ): CommonRepository = CommonRepositoryImpl(commonApi, dispatcher)
}
