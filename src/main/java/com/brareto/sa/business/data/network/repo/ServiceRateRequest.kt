/*
 * Forwards an order id, service, two string ratings and token, in order, to commonApi.serviceRate.
 */
package com.brareto.sa.business.data.network.repo

suspend fun CommonRepositoryImpl.serviceRateRequest(
    orderId: String,
    service: String,
    serviceRate: String,
    providerRate: String,
    authToken: String
) = commonApi.serviceRate(orderId, service, serviceRate, providerRate, authToken)
