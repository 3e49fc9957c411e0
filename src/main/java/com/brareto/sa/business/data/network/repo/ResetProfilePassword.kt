/*
 * Hands a profile password reset directly to the supplied AuthApi.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.api.AuthApi

/**
 * Arguments are passed by position in the same order, so swapping the two passwords here would
 * swap them in the request.
 */
suspend fun resetProfilePassword (api: AuthApi, currentPassword: String, password: String, authorization: String) =
    api.resetProfilePassword(currentPassword,password,authorization)
