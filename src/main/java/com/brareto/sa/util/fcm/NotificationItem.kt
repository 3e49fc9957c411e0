/*
 * Gson model of a push message's data payload, with each snake_case key mapped onto a nullable
 * field that stays null when the key is missing.
 */
package com.brareto.sa.util.fcm

import com.google.gson.annotations.SerializedName

/**
 * The type field picks the handling path: "block", "new_message", or anything else, including
 * null.
 */
data class NotificationItem(
    @SerializedName(
        "msg_ar"
    )
    val msgAr: String? = null,

    @SerializedName(
        "msg_en"
    )
    val msgEn: String? = null,

    @SerializedName(
        "message_ar"
    )
    val messageAr: String? = null,

    @SerializedName(
        "message_en"
    )
    val messageEn: String? = null,

    @SerializedName(
        "conversation_id"
    )
    val conversationId: Int? = null,

    @SerializedName(
        "avatar"
    )
    val avatar: String? = null,

    @SerializedName(
        "title"
    )
    val title: String? = null,

    @SerializedName(
        "title_en"
    )
    val titleEn: String? = null,

    @SerializedName(
        "receiver_id"
    )
    val userId: Int? = null,

    @SerializedName(
        "sender_id"
    )
    val senderId: Int? = null,

    @SerializedName(
        "body"
    )
    val body: String? = null,

    @SerializedName(
        "type"
    )
    val type: String? = null
)
