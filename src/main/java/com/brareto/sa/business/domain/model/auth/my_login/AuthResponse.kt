/*
 * Moshi model of a login reply: id, name, phone, email, avatar, token, and user_type as userType.
 * Absent keys leave the field null.
 */
package com.brareto.sa.business.domain.model.auth.my_login

import com.squareup.moshi.Json

data class AuthResponse(
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "phone")
    val phone: String? = null,
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "avatar")
    val avatar: String? = null,
    @Json(name = "token")
    val token: String? = null,
    @Json(name = "user_type")
    val userType: String? = null
)
