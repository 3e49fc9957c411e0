/*
 * Moshi wrapper that reads the order list under the JSON key UserOrdersResponse.
 */
package com.brareto.sa.business.domain.model.orders

import com.squareup.moshi.Json

data class UserOrdersResponse(
	@Json(name = "UserOrdersResponse")
	val userOrdersResponse: List<UserOrdersResponseItem>? = null
)
