/*
 * Asks authApi to resend the code for the given authorization string and returns its BaseResponse
 * of AuthResponse.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.auth.my_login.AuthResponse

private suspend fun AuthRepositoryImpl.resendCode(
    authorization: String
): BaseResponse<AuthResponse> {
    return authApi.resendCode(authorization)
}
