/*
 * Thin adapter from SocketRepository onto SocketDataSource. The connection-state flow and the
 * per-event message flow are passed straight through. sendMessage, addUser and exitChat all
 * forward to setEmit with the key as the socket event name, so they differ only by which event the
 * caller names.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.data.socket.v2.SocketDataSource
import com.brareto.sa.business.domain.repo.SocketRepository
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

class SocketRepositoryImpl(private val socketDataSource: SocketDataSource) : SocketRepository {

    override fun connectSocket(): Flow<Boolean> = socketDataSource.connectToSocket()

    override fun sendMessage(key: String, json: JSONObject) = socketDataSource.setEmit(key, json, 0)

    override fun addUser(key: String, json: JSONObject) = socketDataSource.setEmit(key, json, 0)

    override fun exitChat(key: String, json: JSONObject) = socketDataSource.setEmit(key, json, 0)

    override suspend fun onMessageReceived(key: String): Flow<JSONObject> = socketDataSource.openChannel(key, 0)
}
