/*
 * Paging counts a list reply may carry; each defaults to null, so absent keys stay null.
 */
package com.brareto.sa.business.domain.model

import com.squareup.moshi.Json

data class PaginationResponse(
    @Json(name = "total") val total: Int? = null,
    @Json(name = "perPage") val perPage: Int? = null,
    @Json(name = "lastPage") val lastPage: Int? = null,
    @Json(name = "currentPage") val currentPage: Int? = null,
)
