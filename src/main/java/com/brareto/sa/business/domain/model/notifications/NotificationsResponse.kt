/*
 * Moshi model that holds the notification list found under the JSON key NotificationsResponse.
 */
package com.brareto.sa.business.domain.model.notifications

import com.squareup.moshi.Json

data class NotificationsResponse(
	@Json(name = "NotificationsResponse")
	val notificationsResponse: List<NotificationsResponseItem>? = null
)
