/*
 * One social link: an image and a link string, each nullable.
 */
package com.brareto.sa.business.domain.model.contact_us

import com.squareup.moshi.Json

data class SocialsItem(
    @Json(name = "image")
    val image: String? = null,
    @Json(name = "link")
    val link: String? = null
)
