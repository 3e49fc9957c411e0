/*
 * Sets a new password through authApi.resetPassword, forwarding authorization, password and its
 * confirmation unchanged; nothing here checks that the two match.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.auth.AuthData

private suspend fun AuthRepositoryImpl.resetPassword(
    authorization: String,
    password: String,
    password_confirmation: String
): BaseResponse<AuthData> {
    return authApi.resetPassword(authorization,password,password_confirmation)
}
