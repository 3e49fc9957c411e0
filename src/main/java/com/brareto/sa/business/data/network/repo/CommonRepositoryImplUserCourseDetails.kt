/*
 * Extension on CommonRepositoryImpl that passes courseId and authToken, in that order, to
 * commonApi.userCourseDetails and returns its response directly.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.courses.details.UserCourseDetailsResponse

suspend fun CommonRepositoryImpl.userCourseDetails(
    courseId: Int,
    authToken: String
): BaseResponse<UserCourseDetailsResponse> {
    return commonApi.userCourseDetails(courseId, authToken)
}
