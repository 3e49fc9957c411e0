/*
 * Holds one category decoded from JSON by a Moshi-generated adapter; an absent key leaves its
 * nullable property null.
 */
package com.brareto.sa.business.domain.model.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Category(
    @param:Json(name = "id")
    val id: Int?,
    @param:Json(name = "image")
    val image: String?,
    @param:Json(name = "is_shown")
    val isShown: String?,
    @param:Json(name = "name")
    val name: String?
) : Serializable
