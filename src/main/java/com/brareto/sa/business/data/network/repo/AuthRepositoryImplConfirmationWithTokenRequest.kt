/*
 * Makes the same confirmation call as confirmationRequest but adds a third token argument;
 * confirmationFlow calls it only when path is "account/active".
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.api.AuthApi
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.auth.AuthData

internal suspend fun confirmationWithTokenRequest(
    authApi: AuthApi,
    authToken: String,
    code: String,
    token: String
): BaseResponse<AuthData> =
    authApi.confirmation(authToken, code, token)
