/*
 * Pairs the JSON courses list with the info object; either stays null if its key is absent.
 */
package com.brareto.sa.business.domain.model.provider.details

import com.squareup.moshi.Json

data class CoachCoursesResponse(
    @Json(name = "courses")
    val courses: List<CoachCoursesItem?>? = null,
    @Json(name = "info")
    val info: CoachInfo? = null
)
