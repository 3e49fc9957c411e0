package com.brareto.sa.business.domain.model.auth

import com.squareup.moshi.Json

/**
 * The session of the legacy sign-in screen, stored under "AUTH_DATA".
 */
data class AuthData(
    @Json(name = "token")
    val token: String? = null
)
