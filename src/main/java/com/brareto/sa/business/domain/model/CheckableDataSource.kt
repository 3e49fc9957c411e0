/*
 * An id and name from JSON, plus a mutable isChecked flag defaulting to false.
 */
package com.brareto.sa.business.domain.model

import com.squareup.moshi.Json

data class CheckableDataSource(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    var isChecked: Boolean = false
)
