/*
 * Loads the profile through authApi, passing macAddress then authorization; both are Strings, so
 * swapping them still compiles.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.profile.ProfileResponse

private suspend fun AuthRepositoryImpl.fetchProfile(
    macAddress: String, authorization: String
): BaseResponse<ProfileResponse> {
    return authApi.getProfile(macAddress,authorization)
}
