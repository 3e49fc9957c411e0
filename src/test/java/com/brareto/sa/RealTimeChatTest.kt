/*
 * Drives the chat screen against the test backend's socket server. It waits until the app's socket
 * has joined conversation 1 as user 1, then connects a second socket.io client as user 2 to the
 * same conversation. Text, an uploaded image, a blank message and a padded message then pass
 * between them, and the test checks the list, what user 2 receives and the messages the backend
 * stores. Going back must remove user 1 from the backend's joined map. The second socket is a
 * field so the After method can close it.
 */
package com.brareto.sa

import android.view.View
import io.socket.client.IO
import io.socket.client.Socket
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okhttp3.FormBody
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** J54: the chat joins the conversation on the socket, shows what the other party sends (text, and an image loaded from the stand-in), delivers what it sends, and leaves. */
class RealTimeChatTest : ChatJobTest() {

    private lateinit var omar: Socket

    @After
    fun leave() { omar.close() }

    /**
     * The joined map's values are (user, conversation) pairs. It is read under backend.state's
     * lock, like the other backend reads here.
     */
    private fun joined(user: Int) = synchronized(backend.state) { backend.joined.containsValue(user to 1) }

    @Test
    fun messagesGoBothWays() {
        val home = home()
        val chat = conversation(home)
        val list = chat.binding.rvConversation
        until { joined(1) }
        assertTrue(joined(1))
        // the app's connection tells the server whose it is
        assertEquals("1", synchronized(backend.state) { backend.joined.entries.first { it.value == 1 to 1 }.key.handshakeData.getSingleUrlParam("id") })

        // the other party (Omar, user 2) joins the same conversation as the app does
        val received = LinkedBlockingQueue<JSONObject>()
        // forceNew gives this client its own connection instead of sharing a manager with another
        // socket to the same URL.
        omar = IO.socket(backend.socketUrl, IO.Options().apply { forceNew = true })
        // Messages that reach user 2 are queued so the test thread can wait for them later.
        omar.on("message") { received += JSONObject(it[0].toString()) }
        // Joins on connect, because an emit sent before the connection exists would not reach the
        // server's join handler.
        omar.on(Socket.EVENT_CONNECT) { omar.emit("addUser", JSONObject().put("client", 2).put("conversation", 1)) }
        omar.connect()
        until { joined(2) }

        omar.emit("sendMessage", JSONObject().put("sender_id", 2).put("receiver_id", 1).put("conversation_id", 1)
            .put("message", "Bring water").put("type", "text"))
        until { texts(list).contains("Bring water") }
        assertTrue(texts(list).toString(), texts(list).contains("Bring water"))

        // Omar sends an image: uploaded first, then its file name over the socket
        val http = OkHttpClient()
        // Posts to the backend's API with a bearer token and returns the "data" object of the JSON
        // answer.
        fun post(path: String, body: RequestBody, token: String = "") = JSONObject(http.newCall(Request.Builder()
            .url("${backend.baseUrl}/api/$path").header("Authorization", "Bearer $token").post(body).build()).execute().body!!.string())
            .getJSONObject("data")
        // Signs in by phone as the second user to get the token the upload needs.
        val token = post("sign-in", FormBody.Builder().add("phone", "0502222222").add("password", "123456").build()).getString("token")
        val image = post("send-file", MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", "pool.png", byteArrayOf(1, 2, 3).toRequestBody()).build(), token).getString("file_name")
        // The image row will land at index before, which is the row count before sending.
        val before = rows(list)
        omar.emit("sendMessage", JSONObject().put("sender_id", 2).put("receiver_id", 1).put("conversation_id", 1)
            .put("message", image).put("type", "image"))
        // Waits both for the row and for its view holder, since only a laid-out row can be
        // clicked.
        until { rows(list) == before + 1 && list.findViewHolderForAdapterPosition(before) != null }
        list.findViewHolderForAdapterPosition(before)!!.itemView.findViewById<View>(R.id.iv_item_receiver_image).performClick()
        // Clicking the received image opens a preview dialog fragment, found through preview.
        until { preview(home)?.dialog?.isShowing == true }
        val address = preview(home)!!.requireArguments().getString("image")!!
        assertEquals("${backend.baseUrl}/files/$image", address)
        // The preview's address must serve the same three bytes that were uploaded.
        assertArrayEquals(byteArrayOf(1, 2, 3), http.newCall(Request.Builder().url(address).build()).execute().body!!.bytes())
        preview(home)!!.dialog!!.dismiss()
        // Waits until the preview is gone so later steps act on the chat again.
        until { preview(home) == null }

        // a blank message is not sent
        val shown = rows(list)
        chat.binding.etChatTextBox.setText("   ")
        chat.binding.ivChatSend.performClick()
        // Only spaces: nothing is sent, so the row count is unchanged at once, without waiting.
        assertEquals(shown, rows(list))

        chat.binding.etChatTextBox.setText("  On my way ")
        chat.binding.ivChatSend.performClick()
        // The list shows the text as typed, padding included, and the box is cleared afterwards.
        settle { texts(list).contains("  On my way ") }
        assertEquals("", chat.binding.etChatTextBox.text.toString())
        // Waits up to ten seconds; the !! fails the test if nothing arrived.
        val got = received.poll(10, TimeUnit.SECONDS)!!
        // User 2 receives the text trimmed, while the list row kept the spaces.
        assertEquals("On my way", got.getString("message"))
        assertEquals("text", got.getString("type"))
        val last = backend.state.messages.takeLast(3).map { it["sender_id"].asInt to it["message"].asString }
        // The backend stored the three messages in order: two from user 2, then the app's trimmed
        // text from user 1.
        assertEquals(listOf(2 to "Bring water", 2 to image, 1 to "On my way"), last)

        chat.binding.ivBack.performClick()
        // Going back must make the app leave the conversation on the socket.
        until { !joined(1) }
        assertFalse(joined(1))
    }
}
