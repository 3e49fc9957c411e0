package com.brareto.sa.business.data.network.repo

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.brareto.sa.business.domain.repo.DataStoreRepository
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Every value is kept as a String: strings as they are, any other value as its Gson JSON.
 */
class DataStoreRepositoryImpl(private val dataStore: DataStore<Preferences>) : DataStoreRepository {

    override suspend fun getValue(key: String, defaultValue: Any): Flow<Any?> =
        dataStore.data.map { it[stringPreferencesKey(key)] ?: defaultValue }

    override suspend fun setValue(key: String, value: Any) {
        dataStore.edit { it[stringPreferencesKey(key)] = value as? String ?: Gson().toJson(value) }
    }
}
