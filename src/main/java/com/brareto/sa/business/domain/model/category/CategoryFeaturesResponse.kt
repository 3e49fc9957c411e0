/*
 * Models a reply whose JSON holds category feature items under the key CategoryFeaturesResponse.
 */
package com.brareto.sa.business.domain.model.category

import com.squareup.moshi.Json

data class CategoryFeaturesResponse(@Json(name = "CategoryFeaturesResponse")
                                    val categoryFeaturesResponse: List<CategoryFeaturesResponseItem>? = null)
