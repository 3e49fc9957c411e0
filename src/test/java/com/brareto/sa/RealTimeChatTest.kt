package com.brareto.sa

import io.socket.client.IO
import io.socket.client.Socket
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** J54: the chat joins the conversation on the socket, shows what the other party sends, delivers what it sends, and leaves. */
class RealTimeChatTest : ChatJobTest() {

    private lateinit var omar: Socket

    @After
    fun leave() { omar.close() }

    private fun joined(user: Int) = synchronized(backend.state) { backend.joined.containsValue(user to 1) }

    @Test
    fun messagesGoBothWays() {
        val home = home()
        val chat = conversation(home)
        val list = chat.binding.rvConversation
        until { joined(1) }
        assertTrue(joined(1))

        // the other party (Omar, user 2) joins the same conversation as the app does
        val received = LinkedBlockingQueue<JSONObject>()
        omar = IO.socket(backend.socketUrl, IO.Options().apply { forceNew = true })
        omar.on("message") { received += JSONObject(it[0].toString()) }
        omar.on(Socket.EVENT_CONNECT) { omar.emit("addUser", JSONObject().put("client", 2).put("conversation", 1)) }
        omar.connect()
        until { joined(2) }

        omar.emit("sendMessage", JSONObject().put("sender_id", 2).put("receiver_id", 1).put("conversation_id", 1)
            .put("message", "Bring water").put("type", "text"))
        until { texts(list).contains("Bring water") }
        assertTrue(texts(list).toString(), texts(list).contains("Bring water"))

        // a blank message is not sent
        val shown = rows(list)
        chat.binding.etChatTextBox.setText("   ")
        chat.binding.ivChatSend.performClick()
        assertEquals(shown, rows(list))

        chat.binding.etChatTextBox.setText("  On my way ")
        chat.binding.ivChatSend.performClick()
        settle { texts(list).contains("  On my way ") }
        assertEquals("", chat.binding.etChatTextBox.text.toString())
        val got = received.poll(10, TimeUnit.SECONDS)!!
        assertEquals("On my way", got.getString("message"))
        assertEquals("text", got.getString("type"))
        val last = backend.state.messages.takeLast(2).map { it["sender_id"].asInt to it["message"].asString }
        assertEquals(listOf(2 to "Bring water", 1 to "On my way"), last)

        chat.binding.ivBack.performClick()
        until { !joined(1) }
        assertFalse(joined(1))
    }
}
