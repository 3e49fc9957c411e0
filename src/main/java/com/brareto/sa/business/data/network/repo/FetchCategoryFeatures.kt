/*
 * Forwards the category id and token to commonApi.categoryFeatures and returns its result
 * directly.
 */
package com.brareto.sa.business.data.network.repo

suspend fun CommonRepositoryImpl.fetchCategoryFeatures(categoryId: Int, authToken: String) =
    commonApi.categoryFeatures(categoryId, authToken)
