/*
 * Contract for a socket.io connection manager: connecting a user, listening on named channels,
 * emitting events, and wiring connect, disconnect and reconnect events to SocketIoHelper
 * callbacks.
 */
package com.brareto.sa.business.data.socket

import android.app.Activity
import org.json.JSONObject

interface SocketIoManger {

    fun connectToSocket(
        userId: Int,
        helper: SocketIoHelper?
    )

    fun disconnectSocket(helper: SocketIoHelper)

    fun openChannelListening(
        activity: Activity,
        channel: String,
        socketReConnect: Int,
        helper: SocketIoHelper,
    )

    fun setEmit(
        emitType: String,
        jsonObject: JSONObject?,
        socketReConnect: Int,
        helper: SocketIoHelper?
    )

    fun onConnectSocket(helper: SocketIoHelper)
    fun onDisconnectSocket(helper: SocketIoHelper)
    fun onReconnectSocket(helper: SocketIoHelper)

}
