/*
 * Passes order id, lat and lng strings and token by position to commonApi.getOrderOffers.
 */
package com.brareto.sa.business.data.network.repo

internal suspend fun CommonRepositoryImpl.fetchOrderOffers(
    orderId: Int,
    lat: String,
    lng: String,
    authToken: String
) = commonApi.getOrderOffers(orderId, lat, lng, authToken)
