/*
 * Holds one center entry; all properties are nullable with null defaults.
 */
package com.brareto.sa.business.domain.model.main

import com.squareup.moshi.Json

/**
 * Moshi rejects a fractional rate such as 4.5 because the property is an Int.
 */
data class MainCentersItem(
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
