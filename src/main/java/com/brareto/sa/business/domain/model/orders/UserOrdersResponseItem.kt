/*
 * One of the user's orders as Moshi reads it: id, type, name, category and color, plus price,
 * created and duration kept as raw nullable strings.
 */
package com.brareto.sa.business.domain.model.orders

import com.squareup.moshi.Json

data class UserOrdersResponseItem(
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "type")
    val type: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "category")
    val category: String? = null,
    @Json(name = "color")
    val color: String? = null,
    @Json(name = "price")
    val price: String? = null,
    @Json(name = "created")
    val created: String? = null,
    @Json(name = "duration")
    val duration: String? = null
)
