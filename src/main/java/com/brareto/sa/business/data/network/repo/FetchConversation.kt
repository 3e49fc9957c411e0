/*
 * Passes the conversation id, the nullable page as given and the token to
 * commonApi.getConversation.
 */
package com.brareto.sa.business.data.network.repo

internal suspend fun CommonRepositoryImpl.fetchConversation(
    conversationId: Int,
    page: Int?,
    authToken: String
) = commonApi.getConversation(
    conversationId,
    page,
    authToken
)
