/*
 * Holds one coach entry with the same seven nullable, null-defaulted properties as
 * MainCentersItem.
 */
package com.brareto.sa.business.domain.model.main

import com.squareup.moshi.Json

data class MainCoachesItem(
    @param:Json(name = "features")
	val features: String? = null,

    @param:Json(name = "address")
	val address: String? = null,

    @param:Json(name = "rate")
	val rate: Int? = null,

    @param:Json(name = "subject")
	val subject: String? = null,

    @param:Json(name = "name")
	val name: String? = null,

    @param:Json(name = "id")
	val id: Int? = null,

    @param:Json(name = "avatar")
	val avatar: String? = null
)
