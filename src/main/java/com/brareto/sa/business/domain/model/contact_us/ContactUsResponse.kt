/*
 * Contact details read by Moshi: email, phone, whatsapp, and a nullable list of SocialsItem under
 * socials.
 */
package com.brareto.sa.business.domain.model.contact_us

import com.squareup.moshi.Json

data class ContactUsResponse(
    @Json(name = "email")
    val email: String? = null,
    @Json(name = "phone")
    val phone: String? = null,
    @Json(name = "whatsapp")
    val whatsapp: String? = null,
    @Json(name = "socials")
    val socials: List<SocialsItem>? = null
)
