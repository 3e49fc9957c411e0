/*
 * Provider page: an Info block under info plus the provider's nullable category list.
 */
package com.brareto.sa.business.domain.model.provider.details

import com.squareup.moshi.Json

data class ProviderDetailsResponse(
    @Json(name = "info")
    val info: Info? = null,
    @Json(name = "categories")
    val categories: List<ProviderCategoriesItem>? = null
)
