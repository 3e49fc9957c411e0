/*
 * Forwards course id, date, time, numbers, payment and token to commonApi.courseReservation
 * unchanged and in that order.
 */
package com.brareto.sa.business.data.network.repo

suspend fun CommonRepositoryImpl.reserveCourse(
    courseId: Int,
    date: String,
    time: String,
    numbers: Int,
    payment: String,
    authToken: String,
) = commonApi.courseReservation(courseId, date, time, numbers, payment, authToken)
