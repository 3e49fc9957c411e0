/*
 * Passes a reservation id, action and refusal reason with the token to
 * commonApi.cancelReservation; the fields are fixed at construction, so each invoke repeats the
 * same call.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse

class CancelReservationRequest(
    private val repo: CommonRepositoryImpl,
    private val reservationId: Int,
    private val action: String,
    private val reasonRefuse: String,
    private val authToken: String
) {
    suspend operator fun invoke(): BaseResponse<String> {
        return repo.commonApi.cancelReservation(reservationId, action, reasonRefuse, authToken)
    }
}
