package com.brareto.sa.business.data.socket.v2

import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

interface SocketDataSource {
    /**
     * Channel messages arrive as a Flow of JSON objects rather than through helper callbacks.
     */
    suspend fun openChannel(channel: String, socketReConnect: Int):
            Flow<JSONObject>

    fun setEmit(
        emitType: String,
        jsonObject: JSONObject,
        socketReConnect: Int
    )

    fun onConnectSocket()
    fun onDisconnectSocket()
    fun onReconnectSocket()
    /**
     * Connection state is reported as a Flow of Booleans.
     */
    fun connectToSocket(): Flow<Boolean>
    fun disconnectSocket()

}
