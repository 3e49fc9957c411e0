/*
 * Forwards the auth token to commonApi.getWallet and returns its result unchanged.
 */
package com.brareto.sa.business.data.network.repo

internal suspend fun CommonRepositoryImpl.fetchWallet(authToken: String) =
    commonApi.getWallet(authToken)
