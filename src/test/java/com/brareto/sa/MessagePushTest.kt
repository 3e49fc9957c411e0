/*
 * Feeds a new_message push to the signed-in app, checks the notification it posts and follows its
 * tap into the chat. The title and body come straight from the push fields. The checked chat
 * message is not the push body, so it has to come from the conversation's own history.
 */
package com.brareto.sa

import android.app.Notification
import com.brareto.sa.ui.fragment.home_cycle.conversation.ConversationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J59: a "new_message" push posts a notification whose tap opens that conversation. */
class MessagePushTest : PushJobTest() {

    @Test
    fun tapOpensTheConversation() {
        signedIn()
        push("type" to "new_message", "title" to "Omar Khaled", "body" to "Bring water", "conversation_id" to "1",
            "sender_id" to "2", "receiver_id" to "1", "avatar" to "${backend.baseUrl}/files/omar.png")
        val notification = posted()!!
        assertEquals("Omar Khaled", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Bring water", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        val home = tap(notification)
        // Read as (count ?: 0) > 0, so a missing fragment, binding or adapter counts as an empty
        // list until the chat has rows.
        settle { (screen(home) as? ConversationFragment)?.binding?.rvConversation?.adapter?.itemCount ?: 0 > 0 }
        val chat = screen(home) as ConversationFragment
        assertEquals("Omar Khaled", chat.binding.tvToolbarTitle.text.toString())
        assertTrue(texts(chat.binding.rvConversation).contains("You are welcome"))
    }
}
