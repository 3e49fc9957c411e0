/*
 * Passes status and authToken to commonApi.userOrders unchanged; status is not checked first, so
 * any string reaches commonApi.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.orders.UserOrdersResponseItem

suspend fun CommonRepositoryImpl.userOrders(
    status: String,
    authToken: String
): BaseResponse<List<UserOrdersResponseItem>> {
    return commonApi.userOrders(status, authToken)
}
