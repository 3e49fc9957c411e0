/*
 * Moshi model for a single order's details: its snake_case JSON keys, such as is_rate and
 * confirm_payment, map to camelCase properties, and its features array is parsed into
 * OrderDetailsFeaturesItem entries.
 */
package com.brareto.sa.business.domain.model.orders

import com.squareup.moshi.Json

/**
 * Each type follows the JSON as parsed: isRate is read as a string, while confirmPayment, id and
 * user are integers. Every field is nullable and defaults to null, so absent keys leave nulls that
 * callers must handle.
 */
data class UserOrderDetailsResponse(

	@Json(name = "image")
	val image: String? = null,

	@Json(name = "notes")
	val notes: String? = null,

	@Json(name = "color")
	val color: String? = null,

	@Json(name = "gender")
	val gender: String? = null,

	@Json(name = "created")
	val created: String? = null,

	@Json(name = "is_rate")
	val isRate: String? = null,

	@Json(name = "university")
	val university: String? = null,

	@Json(name = "subject")
	val subject: String? = null,

	@Json(name = "confirm_payment")
	val confirmPayment: Int? = null,

	@Json(name = "features")
	val features: List<OrderDetailsFeaturesItem>? = null,

	@Json(name = "communications")
	val communications: String? = null,

	@Json(name = "file")
	val file: String? = null,

	@Json(name = "stage")
	val stage: String? = null,

	@Json(name = "id")
	val id: Int? = null,

	@Json(name = "category")
	val category: String? = null,

	@Json(name = "status")
	val status: String? = null,

	@Json(name = "user")
	val user: Int? = null,

	@Json(name = "avatar")
	val avatar: String? = null,

	@Json(name = "username")
	val username: String? = null
)
