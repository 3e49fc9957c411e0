/*
 * One teacher on the main screen: id, avatar, name, subject and address, with rate as a nullable
 * Int.
 */
package com.brareto.sa.business.domain.model.main

import com.squareup.moshi.Json

data class MainTeachersItem(
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "avatar")
    val avatar: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "rate")
    val rate: Int? = null,
    @Json(name = "subject")
    val subject: String? = null,
    @Json(name = "address")
    val address: String? = null
)
