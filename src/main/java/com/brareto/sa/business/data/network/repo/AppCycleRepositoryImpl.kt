/*
 * Exposes the home and category-search endpoints of AppCycleApi as cold flows of DataState for the
 * AppCycleRepository interface. Each request runs inside safeApiCall with the injected dispatcher
 * and starts only when a collector subscribes.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.data.network.utils.safeApiCall
import com.brareto.sa.business.domain.api.AppCycleApi
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.home.Category
import com.brareto.sa.business.domain.model.home.Home
import com.brareto.sa.business.domain.repo.AppCycleRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AppCycleRepositoryImpl @Inject constructor(
    val api: AppCycleApi,
    private val dispatcher: CoroutineDispatcher,
) : AppCycleRepository {
    override suspend fun homeClient(authorization:String): Flow<DataState<BaseResponse<Home>>> =
        flow {
            // emitAll forwards every value of the flow returned by safeApiCall, so this flow
            // completes when that one does.
            emitAll(safeApiCall(dispatcher) { api.home(authorization) })
        }

    override suspend fun searchCategory(authorization: String, keyword: String): Flow<DataState<BaseResponse<List<Category>>>> =
        flow {
            // The keyword reaches the API as given, with no trimming or empty check.
            emitAll(safeApiCall(dispatcher) { api.searchInCategories(authorization,keyword) })
        }
}
