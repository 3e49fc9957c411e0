/*
 * Forwards the feature id and token to commonApi.featureOptions and returns its result directly.
 */
package com.brareto.sa.business.data.network.repo

suspend fun CommonRepositoryImpl.fetchFeatureOptions(featureId: Int, authToken: String) =
    commonApi.featureOptions(featureId, authToken)
