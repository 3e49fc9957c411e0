/*
 * Books a course with reserved(), opens it from the orders tab's pending status and checks the
 * details shown. It then presses the chat button and checks the conversation screen's arguments
 * against the last conversation the backend holds.
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.conversation.ConversationFragment
import com.brareto.sa.ui.fragment.home_cycle.reservation_details.ReservationDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J29: a reservation's details from the orders tab, and its chat button opening the conversation with the provider. */
class ReservationDetailsTest : JobTest() {

    @Test
    fun showsTheReservationAndOpensItsChat() {
        reserved()
        val home = home()
        // Reservations appear under the pending status tab; the row is found by the course name.
        openOrder(home, { it.tvOrdersPending }, "Swim basics")
        val details = screen(home) as ReservationDetailsFragment
        // The total price is filled last, so an empty price means the details have not loaded yet.
        settle { details.binding.tvItemTotalPrice.text.isNotEmpty() }
        val shown = texts(details.binding.root)
        // containsAll ignores order and extra texts, so only these values must be present
        // somewhere on the screen.
        assertTrue(shown.toString(), shown.containsAll(listOf("Swim basics", "600 " + home.getString(R.string.rs), "2027-01-15", "16:00", "2", "Kids", home.getString(R.string.female))))

        details.binding.btnReservationChat.performClick()
        settle { screen(home) is ConversationFragment }
        val chat = screen(home)!!.requireArguments()
        assertEquals("Huda Saleh", chat.getString("userName"))
        // The last conversation is the one the chat button made or found; its id must match the
        // screen's conversationId argument.
        val conversation = backend.state.conversations.last()
        assertEquals(conversation["id"].asInt, chat.get("conversationId"))
        // The conversation joins users 1 and 3, the signed-in user and the course's provider.
        assertEquals("[1,3]", conversation["user_ids"].toString())
    }
}
