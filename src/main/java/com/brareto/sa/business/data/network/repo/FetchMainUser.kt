/*
 * Calls commonApi.mainUser with the token as authHeader and returns its result unchanged.
 */
package com.brareto.sa.business.data.network.repo

internal suspend fun CommonRepositoryImpl.fetchMainUser(authToken: String) =
    commonApi.mainUser(authHeader = authToken)
