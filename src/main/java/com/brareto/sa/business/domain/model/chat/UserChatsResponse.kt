/*
 * Models a reply listing user chat items under the JSON key UserChatsResponse, exposed in Kotlin
 * as providerChatsResponse.
 */
package com.brareto.sa.business.domain.model.chat

import com.squareup.moshi.Json

data class UserChatsResponse(@Json(name = "UserChatsResponse")
                             val providerChatsResponse: List<UserChatsResponseItem>? = null)
