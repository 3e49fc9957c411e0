/*
 * Uploads an avatar as a multipart part together with the MAC address and authorization strings,
 * and returns the API's profile response unchanged, without catching errors.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.api.AuthApi
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.profile.ProfileResponse
import okhttp3.MultipartBody

internal suspend fun editAvatarRequest(
    authApi: AuthApi,
    avatar: MultipartBody.Part,
    macAddress: String,
    authorization: String
): BaseResponse<ProfileResponse> =
    authApi.editAvatar(avatar, macAddress, authorization)
