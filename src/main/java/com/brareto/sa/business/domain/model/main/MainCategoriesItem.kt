/*
 * Holds one category entry whose properties are all nullable and default to null.
 */
package com.brareto.sa.business.domain.model.main

import com.squareup.moshi.Json

data class MainCategoriesItem(
	@param:Json(name = "image")
	val image: String? = null,
    @param:Json(name = "color")
	val color: String? = null,

    @param:Json(name = "name")
	val name: String? = null,

    @param:Json(name = "id")
	val id: Int? = null,

    @param:Json(name = "training_type")
	val trainingType: String? = null,

    @param:Json(name = "type")
	val type: String? = null
)
