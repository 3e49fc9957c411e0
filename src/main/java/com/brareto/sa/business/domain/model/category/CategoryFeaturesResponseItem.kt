/*
 * Describes one category feature as read from JSON: its name, id, color, type and a list of
 * checkable options.
 */
package com.brareto.sa.business.domain.model.category

import com.brareto.sa.business.domain.model.CheckableDataSource
import com.squareup.moshi.Json

/**
 * Every property is nullable with a null default, so code reading options or id has to handle null
 * as well as an empty list.
 */
data class CategoryFeaturesResponseItem(@Json(name = "name")
                                        val name: String? = null,
                                        @Json(name = "options")
                                        val options: List<CheckableDataSource>? = null,
                                        @Json(name = "id")
                                        val id: Int? = null,
                                        @Json(name = "color")
                                        val color: String? = null,
                                        @Json(name = "type")
                                        val type: String? = null)
