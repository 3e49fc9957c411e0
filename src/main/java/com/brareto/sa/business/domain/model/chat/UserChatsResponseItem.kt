/*
 * One entry in the chat list as Moshi reads it: conversation and user ids, sender_id, username,
 * avatar, date and message text. Absent keys stay null.
 */
package com.brareto.sa.business.domain.model.chat

import com.squareup.moshi.Json

data class UserChatsResponseItem(
    @Json(name = "conversation_id")
    val conversationId: Int? = null,
    @Json(name = "user_id")
    val userId: Int? = null,
    @Json(name = "sender_id")
    val senderId: Int? = null,
    @Json(name = "username")
    val username: String? = null,
    @Json(name = "avatar")
    val avatar: String? = null,
    @Json(name = "date")
    val date: String? = null,
    @Json(name = "message")
    val message: String? = null
)
