/*
 * Ends a session through authApi.logout, sending user id, device id and API token in that order.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse

private suspend fun AuthRepositoryImpl.logout(
    userId: String,
    deviceId: String,
    apiToken: String
): BaseResponse<String> {
    return authApi.logout(userId, deviceId, apiToken)
}
