/*
 * Builds a cold flow that, once collected, sends a confirmation code through one of two AuthApi
 * calls chosen by path, and forwards every state that safeApiCall emits for that call. Nothing
 * runs until collection, and each new collector repeats the request.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.data.network.utils.safeApiCall
import com.brareto.sa.business.domain.api.AuthApi
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.auth.AuthData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

fun confirmationFlow(
    path: String,
    dispatcher: CoroutineDispatcher,
    authApi: AuthApi,
    authToken: String,
    code: String,
    token: String
): Flow<DataState<BaseResponse<AuthData>>> =
    flow {
        // Only the account activation path sends the token along.
        if (path != "account/active") {
            // Any path other than exactly "account/active" takes this branch, since the comparison
            // is exact and case-sensitive, so the token argument is then ignored.
            emitAll(
                safeApiCall(dispatcher) {
                    confirmationRequest(
                        authApi,
                        authToken,
                        code
                    )
                }
            )
        } else {
            emitAll(
                safeApiCall(dispatcher) {
                    // On the activation path, token goes as a third argument after authToken and
                    // code, still run on the given dispatcher through safeApiCall.
                    confirmationWithTokenRequest(
                        authApi,
                        authToken,
                        code,
                        token
                    )
                }
            )
        }
    }
