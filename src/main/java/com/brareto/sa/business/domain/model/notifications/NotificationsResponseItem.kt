/*
 * Moshi model for one notification entry, mapping snake_case JSON keys such as order_id to
 * camelCase properties.
 */
package com.brareto.sa.business.domain.model.notifications

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves its field
 * null.
 */
data class NotificationsResponseItem(

	@Json(name = "created")
	val created: String? = null,

	@Json(name = "id")
	val id: Int? = null,

	@Json(name = "type")
	val type: String? = null,

	@Json(name = "order_id")
	val orderId: Int? = null,

	@Json(name = "course_id")
	val courseId: Int? = null,

	@Json(name = "reservation_id")
	val reservationId: Int? = null,

	@Json(name = "content")
	val content: String? = null
)
