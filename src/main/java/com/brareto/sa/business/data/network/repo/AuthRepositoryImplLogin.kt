/*
 * Logs in via authApi.login with phone number, password and device id; these Strings must stay in
 * this order.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.auth.AuthData

private suspend fun AuthRepositoryImpl.login(
    phoneNumber: String,
    password: String,
    deviceId: String
): BaseResponse<AuthData> {
    return authApi.login(phoneNumber, password,deviceId)
}
