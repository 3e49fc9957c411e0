/*
 * One coach-or-center row read by Moshi: id, name and image, with date, duration and price kept as
 * raw nullable strings.
 */
package com.brareto.sa.business.domain.model.courses.courses

import com.squareup.moshi.Json

data class CoachesAndCentersResponseItem(
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "image")
    val image: String? = null,
    @Json(name = "date")
    val date: String? = null,
    @Json(name = "duration")
    val duration: String? = null,
    @Json(name = "price")
    val price: String? = null
)
