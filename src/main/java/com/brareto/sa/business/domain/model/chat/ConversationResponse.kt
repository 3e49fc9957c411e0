/*
 * Models a reply whose JSON lists conversation items under the key ConversationResponse.
 */
package com.brareto.sa.business.domain.model.chat

import com.squareup.moshi.Json

data class ConversationResponse(@Json(name = "ConversationResponse")
                                val conversationResponse: List<ConversationResponseItem>? = null)
