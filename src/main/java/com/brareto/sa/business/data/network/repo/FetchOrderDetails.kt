/*
 * Passes the order id and token to commonApi.getOrderDetails, returning its result.
 */
package com.brareto.sa.business.data.network.repo

internal suspend fun CommonRepositoryImpl.fetchOrderDetails(
    orderId: Int,
    authToken: String
) = commonApi.getOrderDetails(orderId, authToken)
