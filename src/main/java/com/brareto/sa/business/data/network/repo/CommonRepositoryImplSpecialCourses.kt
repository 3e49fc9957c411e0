/*
 * Extension on CommonRepositoryImpl that forwards authToken to commonApi.specialCourses; any
 * exception from the call reaches the caller.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.courses.special.SpecialCoursesResponseItem

suspend fun CommonRepositoryImpl.specialCourses(authToken: String): BaseResponse<List<SpecialCoursesResponseItem>> {
    return commonApi.specialCourses(authToken)
}
