/*
 * Sends the edited name, phone, email, country and city ids, MAC address and authorization to
 * AuthApi.editProfile in that order and returns its profile response as is.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.api.AuthApi
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.profile.ProfileResponse

internal suspend fun editProfileRequest(
    authApi: AuthApi,
    name: String,
    phone: String,
    email: String,
    countryId: Int,
    cityId: Int,
    macAddress: String,
    authorization: String
): BaseResponse<ProfileResponse> =
    authApi.editProfile(name, phone, email, countryId, cityId, macAddress, authorization)
