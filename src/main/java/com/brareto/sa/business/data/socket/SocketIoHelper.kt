/*
 * Callbacks for socket start, close and channel data; every default does nothing.
 */
package com.brareto.sa.business.data.socket

import org.json.JSONObject

interface SocketIoHelper {

    fun startSocketEvent() {}
    fun closeSocketEvent() {}
    fun onChannelReceivedData(channel: String, messageJson: JSONObject) {}

}
