/*
 * One category a provider offers: id, name, image, color and type, each nullable as Moshi reads
 * it.
 */
package com.brareto.sa.business.domain.model.provider.details

import com.squareup.moshi.Json

data class ProviderCategoriesItem(
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "image")
    val image: String? = null,
    @Json(name = "color")
    val color: String? = null,
    @Json(name = "type")
    val type: String? = null
)
