/*
 * Maps the info object of CoachCoursesResponse through Moshi @Json keys; every field defaults to
 * null, and only rate is an Int.
 */
package com.brareto.sa.business.domain.model.provider.details

import com.squareup.moshi.Json

data class CoachInfo(
    @Json(name = "image")
    val image: String? = null,
    @Json(name = "features")
    val features: String? = null,
    @Json(name = "address")
    val address: String? = null,
    @Json(name = "rate")
    val rate: Int? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "details")
    val details: String? = null
)
