/*
 * One offer row on an order: id, avatar, name and an Int rate, with distance and offer as raw
 * nullable strings.
 */
package com.brareto.sa.business.domain.model.orders.offers

import com.squareup.moshi.Json

data class UserOrderOffersResponseItem(
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "avatar")
    val avatar: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "rate")
    val rate: Int? = null,
    @Json(name = "distance")
    val distance: String? = null,
    @Json(name = "offer")
    val offer: String? = null
)
