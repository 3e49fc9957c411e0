/*
 * Describes a chat reply carrying a conversation id, sender and receiver ids and a lastPage
 * number.
 */
package com.brareto.sa.business.domain.model.chat

import com.squareup.moshi.Json

/**
 * All four values are nullable, so none can be assumed present.
 */
data class NewChatResponse(@Json(name = "lastPage")
                           val lastPage: Int? = null,
                           @Json(name = "conversation_id")
                           val conversationId: Int? = null,
                           @Json(name = "receiver_id")
                           val receiverId: Int? = null,
                           @Json(name = "sender_id")
                           val senderId: Int? = null)
