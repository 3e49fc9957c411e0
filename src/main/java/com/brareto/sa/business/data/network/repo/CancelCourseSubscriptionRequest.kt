/*
 * Sends a cancellation identified by course and reservation id, with a refusal reason, to
 * commonApi.cancelCourseSubscription; unlike CancelReservationRequest, it sends no action string.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse

class CancelCourseSubscriptionRequest(
    private val repo: CommonRepositoryImpl,
    private val courseId: Int,
    private val reservationId: Int,
    private val reasonRefuse: String,
    private val authToken: String
) {
    suspend operator fun invoke(): BaseResponse<String> {
        return repo.commonApi.cancelCourseSubscription(courseId, reservationId, reasonRefuse, authToken)
    }
}
