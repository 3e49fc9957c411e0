/*
 * Fetches one booked course by forwarding both the course id and the reservation id with the token
 * to commonApi.bookedCourseDetails, yielding a BaseResponse of BookedCourseDetailsResponse.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.booked_courses.BookedCourseDetailsResponse

class BookedCourseDetailsRequest(
    private val repo: CommonRepositoryImpl,
    private val courseId: Int,
    private val reservationId: Int,
    private val authToken: String
) {
    suspend operator fun invoke(): BaseResponse<BookedCourseDetailsResponse> {
        return repo.commonApi.bookedCourseDetails(courseId, reservationId, authToken)
    }
}
