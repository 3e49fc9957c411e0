/*
 * Forwards an offer id, payment value and auth token unchanged to commonApi.paymentOfferOrder.
 */
package com.brareto.sa.business.data.network.repo

suspend fun CommonRepositoryImpl.paymentOfferOrderRequest(
    offerId: Int,
    payment: String,
    authToken: String
) = commonApi.paymentOfferOrder(offerId, payment, authToken)
