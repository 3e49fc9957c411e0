/*
 * Passes the notification id and token, in that order, to commonApi.deleteNotification unchanged.
 */
package com.brareto.sa.business.data.network.repo

suspend fun CommonRepositoryImpl.deleteNotification(notificationId: Int, authToken: String) =
    commonApi.deleteNotification(notificationId, authToken)
