/*
 * Moshi model for one name, type and value entry in an order's features list.
 */
package com.brareto.sa.business.domain.model.orders

import com.squareup.moshi.Json

data class OrderDetailsFeaturesItem(

	@Json(name = "name")
	val name: String? = null,

	@Json(name = "type")
	val type: String? = null,

	@Json(name = "value")
	val value: String? = null
)
