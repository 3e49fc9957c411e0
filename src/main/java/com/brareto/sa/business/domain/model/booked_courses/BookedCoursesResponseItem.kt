/*
 * One row of the booked-courses list, read by Moshi. It carries both id and reservation_id; price,
 * date and duration stay raw nullable strings.
 */
package com.brareto.sa.business.domain.model.booked_courses

import com.squareup.moshi.Json

data class BookedCoursesResponseItem(
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "reservation_id")
    val reservationId: Int? = null,
    @Json(name = "image")
    val image: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "date")
    val date: String? = null,
    @Json(name = "duration")
    val duration: String? = null,
    @Json(name = "price")
    val price: String? = null,
    @Json(name = "status")
    val status: String? = null
)
