/*
 * Moshi-annotated data class holding one reservation's details as read from JSON, with course,
 * schedule, price and user fields. Every property is nullable and defaults to null, so the class
 * can be built with no arguments. Values such as numbers, total and duration stay strings; only id
 * and user are Int.
 */
package com.brareto.sa.business.domain.model.courses.reservations

import com.squareup.moshi.Json

data class ReservationDetailsResponse(
    @Json(name ="date")
    val date: String?=null,
    @Json(name ="color")
    val color: String?=null,
    @Json(name ="gender")
    val gender: String?=null,
    @Json(name ="course_name")
    val courseName: String?=null,
    @Json(name ="created")
    val created: String?=null,
    @Json(name ="numbers")
    val numbers: String?=null,
    @Json(name ="classification")
    val classification: String?=null,
    @Json(name ="duration")
    val duration: String?=null,
    @Json(name ="total")
    val total: String?=null,
    @Json(name ="course_type")
    val courseType: String?=null,
    @Json(name ="name")
    val name: String?=null,
    @Json(name ="details")
    val details: String?=null,
    @Json(name ="id")
    val id: Int?=null,
    @Json(name ="time")
    val time: String?=null,
    @Json(name ="category")
    val category: String?=null,
    @Json(name ="presence")
    val presence: String?=null,
    @Json(name ="communication")
    val communication: String?=null,
    @Json(name ="user")
    val user: Int?=null,
    @Json(name ="avatar")
    val avatar: String?=null,
    @Json(name ="username")
    val username: String?=null
)
