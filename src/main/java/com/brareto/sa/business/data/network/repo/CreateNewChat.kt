/*
 * Delegates to commonApi.newChat, passing receiveId as receiverId and the token as authHeader.
 */
package com.brareto.sa.business.data.network.repo

internal suspend fun CommonRepositoryImpl.createNewChat(
    receiveId: Int,
    authToken: String
) = commonApi.newChat(
    receiverId = receiveId,
    authHeader = authToken
)
