/*
 * Forwards a type string and auth token unchanged to commonApi.searchCoachesOrCenters.
 */
package com.brareto.sa.business.data.network.repo

suspend fun CommonRepositoryImpl.searchCoachesOrCentersRequest(
    type: String,
    authToken: String
) = commonApi.searchCoachesOrCenters(type, authToken)
