/*
 * Moshi model of one booked course's details as the server sends them. Every field, including
 * price, date, time, duration and numbers, stays a nullable String with no parsing, so callers
 * format or convert it themselves.
 */
package com.brareto.sa.business.domain.model.booked_courses

import com.squareup.moshi.Json

/**
 * A key missing from the JSON leaves its field at the null default.
 */
data class BookedCourseDetailsResponse(
    @Json(name = "username")
    val username: String? = null,
    @Json(name = "price")
    val price: String? = null,
    @Json(name = "status")
    val status: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "feature")
    val feature: String? = null,
    @Json(name = "option")
    val option: String? = null,
    @Json(name = "date")
    val date: String? = null,
    @Json(name = "time")
    val time: String? = null,
    @Json(name = "duration")
    val duration: String? = null,
    @Json(name = "gender")
    val gender: String? = null,
    @Json(name = "presence")
    val presence: String? = null,
    @Json(name = "communication")
    val communication: String? = null,
    @Json(name = "numbers")
    val numbers: String? = null,
    @Json(name = "details")
    val details: String? = null,
    @Json(name = "link")
    val link: String? = null
)
