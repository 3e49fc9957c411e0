/*
 * Profile as Moshi reads it, and the body type that editProfileRequest and editAvatarRequest
 * return. Country and city come both as ids and as names, and a token field rides along; all
 * fields are nullable.
 */
package com.brareto.sa.business.domain.model.profile

import com.squareup.moshi.Json

data class ProfileResponse(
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
    @Json(name = "country_id")
    val countryId: Int? = null,
    @Json(name = "country")
    val country: String? = null,
    @Json(name = "city_id")
    val cityId: Int? = null,
    @Json(name = "city")
    val city: String? = null,
    @Json(name = "token")
    val token: String? = null
)
