/*
 * Declares the Home fetch and the category keyword search. Each call is a suspend function
 * returning a Flow of DataState around BaseResponse, so callers need a coroutine and must collect
 * the flow to get the payload.
 */
package com.brareto.sa.business.domain.repo

import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.home.Category
import com.brareto.sa.business.domain.model.home.Home
import kotlinx.coroutines.flow.Flow

interface AppCycleRepository {
    suspend fun homeClient(authorization: String): Flow<DataState<BaseResponse<Home>>>
    suspend fun searchCategory(
        authorization: String,
        keyword: String
    ): Flow<DataState<BaseResponse<List<Category>>>>

}
