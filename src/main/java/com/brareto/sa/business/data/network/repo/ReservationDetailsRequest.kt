/*
 * Forwards a reservation id and auth token unchanged to commonApi.reservationDetails.
 */
package com.brareto.sa.business.data.network.repo

suspend fun CommonRepositoryImpl.reservationDetailsRequest(
    reservationId: Int,
    authToken: String
) = commonApi.reservationDetails(reservationId, authToken)
