/*
 * Forwards the auth token to commonApi.notifications and returns its result unchanged.
 */
package com.brareto.sa.business.data.network.repo

internal suspend fun CommonRepositoryImpl.fetchNotifications(authToken: String) =
    commonApi.notifications(authToken)
