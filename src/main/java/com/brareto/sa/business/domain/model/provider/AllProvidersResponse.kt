/*
 * Holds the Moshi-mapped JSON object whose "AllProvidersResponse" key carries a provider list.
 */
package com.brareto.sa.business.domain.model.provider

import com.squareup.moshi.Json

data class AllProvidersResponse(
    @Json(name = "AllProvidersResponse")
    val allProvidersResponse: List<AllProvidersResponseItem?>? = null
)
