/*
 * Wraps one socket.io Socket. callbackFlow turns its events into cold flows, so each collection
 * registers its own listener and removes it when collection ends. setEmit sends at once when
 * connected; otherwise it holds the message until the next connect.
 */
package com.brareto.sa.business.data.socket.v2.datasource

import com.brareto.sa.business.data.socket.v2.SocketDataSource
import io.socket.client.Socket
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import org.json.JSONException
import org.json.JSONObject

class SocketDataSourceImpl(private val socket: Socket) : SocketDataSource {

    override suspend fun openChannel(channel: String, socketReConnect: Int): Flow<JSONObject> = callbackFlow {
        // Each event's first argument is stringified and parsed. A payload that isn't a JSON
        // object is printed and dropped, and the flow keeps running.
        val listener: (Array<Any>) -> Unit = { data ->
            try {
                trySend(JSONObject(data[0].toString()))
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        socket.on(channel, listener)
        // Removing this exact listener instance leaves other collectors of the same channel
        // subscribed.
        awaitClose { socket.off(channel, listener) }
    }

    override fun setEmit(emitType: String, jsonObject: JSONObject, socketReConnect: Int) {
        if (socket.connected()) {
            socket.emit(emitType, jsonObject)
        } else {
            // Sent once the connection is up.
            socket.once(Socket.EVENT_CONNECT) { socket.emit(emitType, jsonObject) }
            // The once-listener is registered before connect, so the connect event can't slip past
            // it. Each send made while offline queues its own emit.
            socket.connect()
        }
    }

    override fun onConnectSocket() {
        socket.connect()
    }

    override fun onDisconnectSocket() {
        socket.disconnect()
    }

    override fun onReconnectSocket() {
        // disconnect returns the socket, so connect runs on it straight after.
        socket.disconnect().connect()
    }

    override fun connectToSocket(): Flow<Boolean> = callbackFlow {
        val onConnect: (Array<Any>) -> Unit = { trySend(true) }
        val onDisconnect: (Array<Any>) -> Unit = { trySend(false) }
        socket.on(Socket.EVENT_CONNECT, onConnect)
        socket.on(Socket.EVENT_DISCONNECT, onDisconnect)
        // EVENT_CONNECT won't fire again for a socket that is already open, so the current state
        // is sent here by hand.
        if (socket.connected()) trySend(true) else socket.connect()
        awaitClose {
            socket.off(Socket.EVENT_CONNECT, onConnect)
            socket.off(Socket.EVENT_DISCONNECT, onDisconnect)
        }
    }

    override fun disconnectSocket() {
        socket.disconnect()
    }
}
