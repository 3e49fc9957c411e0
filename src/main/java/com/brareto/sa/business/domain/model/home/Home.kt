/*
 * Bundles the home payload's categories, sliders and notification count.
 */
package com.brareto.sa.business.domain.model.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * The generated adapter gives 0 when notification_count is absent, but a JSON null there fails
 * decoding.
 */
@JsonClass(generateAdapter = true)
data class Home(
    @Json(name = "categories")
    val categories: List<Category>?,
    @Json(name = "sliders")
    val sliders: List<Slider>?,
    @Json(name = "notification_count")
    val notificationCount: Int = 0,

): Serializable
