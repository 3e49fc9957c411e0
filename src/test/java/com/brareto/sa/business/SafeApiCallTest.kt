/*
 * Collects every DataState that safeApiCall emits and checks how it maps a plain result, HTTP 422
 * and 401 errors, and an IOException.
 */
package com.brareto.sa.business

import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.data.network.utils.safeApiCall
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class SafeApiCallTest {

    /**
     * Unconfined runs the call on the runBlocking thread, and toList gathers the whole flow, so
     * Loading and the final state compare as one list.
     */
    private fun <T> states(call: suspend () -> T) = runBlocking { safeApiCall(Dispatchers.Unconfined, call).toList() }

    private fun httpError(code: Int, body: String) = HttpException(Response.error<Any>(code, body.toResponseBody()))

    @Test
    fun mapsSuccessHttpErrorsAndIoFailures() {
        assertEquals(listOf(DataState.Loading, DataState.Success("body")), states { "body" })
        // For errors only the last state is checked; the msg field of each JSON error body is the
        // text the Failure or NotAuthorized state must carry.
        assertEquals(DataState.Failure("wrong code"), states { throw httpError(422, """{"msg":"wrong code"}""") }.last())
        assertEquals(DataState.NotAuthorized("expired"), states { throw httpError(401, """{"msg":"expired"}""") }.last())
        assertEquals(DataState.NoInternet, states { throw IOException("unreachable") }.last())
    }
}
