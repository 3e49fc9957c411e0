/*
 * Maps one course from the courses list of CoachCoursesResponse through Moshi @Json keys.
 */
package com.brareto.sa.business.domain.model.provider.details

import com.squareup.moshi.Json

/**
 * provider_id maps to providerId; price, duration and date stay raw strings, and only providerId
 * and id are Int.
 */
data class CoachCoursesItem(
    @Json(name = "date")
    val date: String? = null,
    @Json(name = "duration")
    val duration: String? = null,
    @Json(name = "image")
    val image: String? = null,
    @Json(name = "price")
    val price: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "provider_id")
    val providerId: Int? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "option")
    val option: String? = null
)
