/*
 * Maps one provider entry of AllProvidersResponse from JSON through Moshi @Json keys.
 */
package com.brareto.sa.business.domain.model.provider

import com.squareup.moshi.Json

/**
 * Every field defaults to null, so absent JSON keys stay null; rate and id must be JSON integers.
 */
data class AllProvidersResponseItem(
    @Json(name = "features")
    val features: String? = null,
    @Json(name = "address")
    val address: String? = null,
    @Json(name = "rate")
    val rate: Int? = null,
    @Json(name = "subject")
    val subject: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "avatar")
    val avatar: String? = null
)
