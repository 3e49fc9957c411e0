/*
 * Suspend extension that passes a provider id and token straight to
 * commonApi.providerDetailsSearch.
 */
package com.brareto.sa.business.data.network.repo

suspend fun CommonRepositoryImpl.providerDetailsSearchRequest(
    providerId: Int,
    authToken: String
) = commonApi.providerDetailsSearch(providerId, authToken)
