/*
 * Describes one chat message as read from JSON: the conversation and receiver it belongs to, its
 * message type, text, creation time and an avatar.
 */
package com.brareto.sa.business.domain.model.chat

import com.squareup.moshi.Json

/**
 * The JSON keys conversation_id and receiver_id are snake case while the Kotlin names are camel
 * case, and every property is nullable with a null default, so readers must handle missing values.
 */
data class ConversationResponseItem(@Json(name = "messageType")
                                    val messageType: String? = null,
                                    @Json(name = "conversation_id")
                                    val conversationId: Int? = null,
                                    @Json(name = "receiver_id")
                                    val receiverId: Int? = null,
                                    @Json(name = "created")
                                    val created: String? = null,
                                    @Json(name = "id")
                                    val id: Int? = null,
                                    @Json(name = "avatar")
                                    val avatar: String? = null,
                                    @Json(name = "message")
                                    val message: String? = null)
