/*
 * Details of one offer on an order, read by Moshi. It holds the provider's name, avatar, an Int
 * rate, features, address and details, plus duration, distance and offer as unparsed nullable
 * strings.
 */
package com.brareto.sa.business.domain.model.orders.offers

import com.squareup.moshi.Json

data class OrderOfferDetailsResponse(
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "avatar")
    val avatar: String? = null,
    @Json(name = "rate")
    val rate: Int? = null,
    @Json(name = "features")
    val features: String? = null,
    @Json(name = "address")
    val address: String? = null,
    @Json(name = "details")
    val details: String? = null,
    @Json(name = "duration")
    val duration: String? = null,
    @Json(name = "distance")
    val distance: String? = null,
    @Json(name = "offer")
    val offer: String? = null
)
