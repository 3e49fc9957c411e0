/*
 * Forwards the provider id and token to commonApi.coachCourses and returns its result directly.
 */
package com.brareto.sa.business.data.network.repo

suspend fun CommonRepositoryImpl.fetchCoachCourses(providerId: Int, authToken: String) =
    commonApi.coachCourses(providerId, authToken)
