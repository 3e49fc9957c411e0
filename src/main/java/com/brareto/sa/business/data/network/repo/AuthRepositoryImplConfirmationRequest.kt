/*
 * Sends a confirmation code with the auth token to AuthApi.confirmation and returns the raw
 * response; confirmationFlow uses it for every path except "account/active".
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.api.AuthApi
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.auth.AuthData

suspend fun confirmationRequest(
    authApi: AuthApi,
    authToken: String,
    code: String
): BaseResponse<AuthData> =
    authApi.confirmation(authToken, code)
