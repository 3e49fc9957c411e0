/*
 * Forwards the auth token to commonApi.getBankAccounts and returns its result unchanged.
 */
package com.brareto.sa.business.data.network.repo

internal suspend fun CommonRepositoryImpl.fetchBankAccounts(authToken: String) =
    commonApi.getBankAccounts(authToken)
