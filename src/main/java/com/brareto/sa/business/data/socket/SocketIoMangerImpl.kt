/*
 * Manages one socket.io client, injected and possibly replaced on connect. connectToSocket builds
 * a client for the user when not connected and registers handlers that call startSocketEvent on
 * connect and reconnect; if already connected it calls startSocketEvent at once.
 * openChannelListening parses each message on a channel and passes it to the helper on the
 * activity's UI thread. setEmit sends an event, or connects first and resends once the connect
 * event fires.
 */
package com.brareto.sa.business.data.socket

import android.app.Activity
import android.util.Log
import com.brareto.sa.util.Constants
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class SocketIoMangerImpl @Inject constructor(
    private var socket: Socket
) : SocketIoManger {

    companion object {
        /**
         * Kept in the companion so setEmit can reconnect with the same user id; it is shared by
         * every instance.
         */
        var userIdOn = 0
    }

    private var connectListener: Emitter.Listener? = null


    /* connect to Socket  */
    override fun connectToSocket(userId: Int, helper: SocketIoHelper?) {
        /* check connection */
        if (!socket.connected()) {
            val opts = IO.Options().apply {
                forceNew = true
            }
            userIdOn = userId
            // The user id travels as a query parameter on the connection, e.g. userId 42 gives
            // "id=42".
            opts.query = "id=${userIdOn}"
            // A client still opening is kept, so a second call does not leave it connecting unused.
            if (!socket.isActive) socket = IO.socket(Constants.URL.SocketURl, opts)
            socket.connect()

            // Event listener to check if it is successfully connected
            helper?.apply {
                onConnectSocket(this)
                onReconnectSocket(this)
            }
        } else {
            // Socket already connected
            helper?.startSocketEvent()
        }
    }


    /* disconnect from Socket  */
    override fun disconnectSocket(helper: SocketIoHelper) {
        if (socket.connected()) {
            onDisconnectSocket(helper)
            socket.disconnect() // Disconnect from the Socket server
        }
    }


    /* observer a specific Channel Listening in Socket  */
    override fun openChannelListening(
        activity: Activity,
        channel: String,
        socketReConnect: Int,
        helper: SocketIoHelper,
    ) {
        // Removes every listener on this socket, including the connect, reconnect and error
        // handlers, so only the latest channel stays subscribed.
        socket.off()
        socket.on(channel) { data ->
            try {
                // Only the first event argument is parsed; a payload that is not a JSON object
                // text ends in the catch below.
                val message = JSONObject(data[0].toString())
                activity.runOnUiThread {
                    helper.onChannelReceivedData(channel, message)
                }


            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }


    /* set emit value to Socket  */
    override fun setEmit(
        emitType: String,
        jsonObject: JSONObject?,
        socketReConnect: Int,
        helper: SocketIoHelper?
    ) {
        if (socket.connected()) {
            socket.emit(emitType, jsonObject)
        } else {
            connectToSocket(userIdOn, helper)
            if (socketReConnect <= 3)
                // Retries are capped by the counter: a call with 3 still schedules a resend with
                // 4, while a call with 4 schedules none.
                socket.once("connect") { setEmit(emitType = emitType, jsonObject, socketReConnect + 1, helper) }
        }
    }

    /* event socket when connect */
    override fun onConnectSocket(helper: SocketIoHelper) {
        // Drops the earlier listener so repeated calls do not stack startSocketEvent callbacks.
        connectListener?.let { socket.off("connect", it) }
        connectListener = Emitter.Listener {
            helper.startSocketEvent()
            // Clears all connect listeners after the first connect, so this handler fires once per
            // registration.
            socket.off("connect")
        }.also { socket.on("connect", it) }
        socket.off("connect_timeout").on("connect_timeout") {
            Log.d("TAG", "onConnectSocket: $it")

        }
        socket.off("reconnect_failed").on("reconnect_failed") {
            Log.d("TAG", "onConnectSocket: $it")

        }
        socket.off("error").on("error") {
            Log.d("TAG", "onConnectSocket: $it")

        }
    }

    /* event socket when Disconnect */
    override fun onDisconnectSocket(helper: SocketIoHelper) {
        // The helper is told before the socket closes.
        helper.closeSocketEvent()
        socket.disconnect()
    }

    override fun onReconnectSocket(helper: SocketIoHelper) {
        socket.off("reconnect").on("reconnect") {
            helper.startSocketEvent()
        }
    }

}
