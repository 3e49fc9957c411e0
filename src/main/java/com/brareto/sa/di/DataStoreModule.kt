/*
 * Builds one Preferences DataStore for the app and exposes it through DataStoreRepository. The
 * file name is fixed by PREFERENCE_NAME, so changing it points the store at a new, empty file.
 * Both providers are singletons, and DataStore allows only one active instance per file, so the
 * store must not be created anywhere else under the same name.
 */
package com.brareto.sa.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.brareto.sa.business.data.network.repo.DataStoreRepositoryImpl
import com.brareto.sa.business.domain.repo.DataStoreRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {

    /**
     * This is a different file from the SharedPreferences file in PreferenceModule, so the two
     * stores never share data.
     */
    private const val PREFERENCE_NAME = "nmozg"

    @Singleton
    @Provides
    fun providePreferencesDataStore(
        @ApplicationContext appContext: Context
    ): DataStore<Preferences> {
        return PreferenceDataStoreFactory.create(
            produceFile = {
                appContext.preferencesDataStoreFile(PREFERENCE_NAME)
            }
        )
    }

    @Singleton
    @Provides
    fun provideDataStoreManager(
        dataStore: DataStore<Preferences>
    ): DataStoreRepository {
        return DataStoreRepositoryImpl(dataStore)
    }

}
