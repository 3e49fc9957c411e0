/*
 * Passes offer id, string coordinates, status, reason and token, in order, to
 * commonApi.providerOfferDetails.
 */
package com.brareto.sa.business.data.network.repo

suspend fun CommonRepositoryImpl.providerOfferDetailsRequest(
    offerId: Int,
    lat: String,
    lng: String,
    status: String,
    reason: String,
    authToken: String
) = commonApi.providerOfferDetails(offerId, lat, lng, status, reason, authToken)
