/*
 * Declares an untyped key-value store whose reads arrive as a Flow.
 */
package com.brareto.sa.business.domain.repo

import kotlinx.coroutines.flow.Flow

interface DataStoreRepository {

    suspend fun getValue(key: String, defaultValue: Any): Flow<Any?>

    suspend fun setValue(key: String, value: Any)
}
