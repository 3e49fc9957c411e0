/*
 * Passes the token straight to commonApi.deleteAllNotifications and returns whatever it yields.
 */
package com.brareto.sa.business.data.network.repo

suspend fun CommonRepositoryImpl.deleteAllNotifications(authToken: String) =
    commonApi.deleteAllNotifications(authToken)
