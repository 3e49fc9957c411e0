/*
 * Forwards an order id, an action string and the user's reason with the token to
 * commonApi.cancelOrder and returns its BaseResponse<String>.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse

class CancelOrderRequest(
    private val repo: CommonRepositoryImpl,
    private val orderId: Int,
    private val action: String,
    private val userReason: String,
    private val authToken: String
) {
    suspend operator fun invoke(): BaseResponse<String> {
        return repo.commonApi.cancelOrder(orderId, action, userReason, authToken)
    }
}
