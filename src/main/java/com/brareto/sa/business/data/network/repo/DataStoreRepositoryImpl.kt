package com.brareto.sa.business.data.network.repo

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.brareto.sa.business.domain.repo.DataStoreRepository
import com.google.gson.Gson
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Every value is kept as a String: strings as they are, any other value as its Gson JSON.
 */
class DataStoreRepositoryImpl(private val dataStore: DataStore<Preferences>) : DataStoreRepository {

    override suspend fun getValue(key: String, defaultValue: Any): Flow<Any?> =
        dataStore.data.map { it[stringPreferencesKey(key)] ?: defaultValue }

    /** The write finishes even when the caller's scope closes first (a screen that saves, then leaves). */
    override suspend fun setValue(key: String, value: Any) {
        withContext(NonCancellable) { dataStore.edit { it[stringPreferencesKey(key)] = value as? String ?: Gson().toJson(value) } }
    }
}
