/*
 * Holds one home slider entry; every property is nullable, and the coordinates arrive as text
 * under the JSON keys lat and long.
 */
package com.brareto.sa.business.domain.model.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Slider(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "image")
    val image: String?,
    @Json(name = "is_shown")
    val isShown: String?,
    @Json(name = "lat")
    val lat: String?,
    @Json(name = "long")
    val longField: String?
) : Serializable
