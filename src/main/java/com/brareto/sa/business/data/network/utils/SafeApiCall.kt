package com.brareto.sa.business.data.network.utils

import com.brareto.sa.R
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.json.JSONObject
import retrofit2.HttpException

/**
 * Emits Loading, then Success with the body, or the failure: HTTP 401/403 as NotAuthorized, another HTTP
 * error with the "msg" of its body, an I/O failure as NoInternet.
 */
fun <T> safeApiCall(dispatcher: CoroutineDispatcher, apiCall: suspend () -> T): Flow<DataState<T>> = flow {
    emit(DataState.Loading)
    val state = try {
        DataState.Success(apiCall())
    } catch (e: HttpException) {
        val message = e.response()?.errorBody()?.string()?.let { body ->
            runCatching { JSONObject(body).optString("msg") }.getOrNull()
        }?.takeIf { it.isNotEmpty() }
        if (e.code() == 401 || e.code() == 403) DataState.NotAuthorized(message)
        else DataState.Failure(message, if (message == null) R.string.something_went_wrong else null)
    } catch (e: IOException) {
        DataState.NoInternet
    }
    emit(state)
}.flowOn(dispatcher)
