/*
 * An id and name read from the JSON keys "id" and "name".
 */
package com.brareto.sa.business.domain.model

import com.squareup.moshi.Json

data class DataSource(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String
)
