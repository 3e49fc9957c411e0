/*
 * One featured-provider row read by Moshi: id, name, image, features text and address, with rate
 * as a nullable Int.
 */
package com.brareto.sa.business.domain.model.provider.feature_providers

import com.squareup.moshi.Json

data class FeatureProvidersResponseItem(
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "image")
    val image: String? = null,
    @Json(name = "features")
    val features: String? = null,
    @Json(name = "rate")
    val rate: Int? = null,
    @Json(name = "address")
    val address: String? = null
)
