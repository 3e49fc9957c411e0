/*
 * Passes feature id, option id, training type and token by position to commonApi.featureProviders,
 * returning its result.
 */
package com.brareto.sa.business.data.network.repo

internal suspend fun CommonRepositoryImpl.fetchFeatureProviders(
    featureId: Int,
    optionId: String,
    trainingType: String,
    authToken: String
) = commonApi.featureProviders(
    featureId,
    optionId,
    trainingType,
    authToken
)
