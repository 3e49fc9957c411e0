/*
 * Passes a phone number to AuthApi.forgetPassword and returns its AuthResponse unchanged, with no
 * error handling here.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.api.AuthApi
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.auth.my_login.AuthResponse

internal suspend fun forgetPasswordRequest(
    authApi: AuthApi,
    phone: String
): BaseResponse<AuthResponse> =
    authApi.forgetPassword(phone)
