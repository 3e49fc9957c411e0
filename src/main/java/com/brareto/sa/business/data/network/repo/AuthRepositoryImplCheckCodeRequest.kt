/*
 * Sends a verification code with the auth token to AuthApi.checkCode and returns its response
 * unchanged, without catching any error.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.api.AuthApi
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.auth.my_login.AuthResponse

internal suspend fun checkCodeRequest(
    authApi: AuthApi,
    code: String,
    authToken: String
): BaseResponse<AuthResponse> =
    authApi.checkCode(code, authToken)
