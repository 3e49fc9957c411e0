/*
 * Retrieves the booked-course list by passing only the auth token to commonApi.bookedCourses and
 * returns the BaseResponse it gets back.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.booked_courses.BookedCoursesResponseItem

class BookedCoursesRequest(
    private val repo: CommonRepositoryImpl,
    private val authToken: String
) {
    suspend operator fun invoke(
    ): BaseResponse<List<BookedCoursesResponseItem>> {
        return repo.commonApi.bookedCourses(authToken)
    }
}
