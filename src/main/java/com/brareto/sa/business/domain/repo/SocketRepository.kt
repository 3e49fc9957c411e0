/*
 * Chat socket contract: a connection-state flow, three sends keyed by event name, and a flow of
 * incoming JSON per event.
 */
package com.brareto.sa.business.domain.repo

import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

interface SocketRepository {
    fun connectSocket(): Flow<Boolean>
    fun sendMessage(key: String, json: JSONObject)
    fun addUser(key: String, json: JSONObject)
    fun exitChat(key: String, json: JSONObject)
    suspend fun onMessageReceived(key: String): Flow<JSONObject>
}
