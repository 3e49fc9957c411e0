/*
 * Forwards the auth token to commonApi.conversations and returns its result directly.
 */
package com.brareto.sa.business.data.network.repo

suspend fun CommonRepositoryImpl.fetchConversations(authToken: String) =
    commonApi.conversations(authToken)
