/*
 * Opens orders from the main page's order filters and checks which action buttons their details
 * show for each status. The first test accepts an offer on an existing order through the api
 * helper before opening it, so chat is the only action shown. The second test compares a pending
 * order with a completed one.
 */
package com.brareto.sa

import android.view.View
import com.brareto.sa.ui.fragment.home_cycle.conversation.ConversationFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import com.brareto.sa.ui.fragment.home_cycle.order_details.OrderDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J34: an order's details with the buttons its status allows (pending: offers and cancel; completed: rate; accepted: chat, opening the chat with its provider). */
class OrderDetailsTest : JobTest() {

    @Test
    fun showsTheOrderAndChatsWithItsProvider() {
        ordered()
        api("provider-offer-details", "offer_id" to "1", "status" to "accepted")
        val home = home()
        // The accepted order is still reached through the pending filter.
        openOrder(home, { it.tvOrdersPending }, "Physics")
        val details = (screen(home) as OrderDetailsFragment).binding
        settle { details.tvDetailsStageValue.text.isNotEmpty() }
        val shown = texts(details.root)
        assertTrue(shown.toString(), shown.containsAll(listOf("2", "Physics", "Private lessons", "Primary", home.getString(R.string.male), "Zoom")))
        assertEquals(View.VISIBLE, details.btnDetailsChat.visibility)
        assertEquals(View.GONE, details.lnOffersButtons.visibility)
        assertEquals(View.GONE, details.btnDetailsRate.visibility)

        details.btnDetailsChat.performClick()
        settle { screen(home) is ConversationFragment }
        assertEquals("Yasser Nabil", screen(home)!!.requireArguments().getString("userName"))
        // The new conversation pairs user 1 with provider 5, the id the main page passes for this
        // teacher.
        assertEquals("[1,5]", backend.state.conversations.last()["user_ids"].toString())
    }

    @Test
    fun buttonsFollowTheOrdersStatus() {
        val home = home()
        val pending = openPendingOrder(home)
        // isShown also needs every ancestor to be visible, so it proves the buttons are on screen
        // and not only flagged visible.
        assertTrue(pending.btnDetailsOffers.isShown && pending.btnDetailsRefuse.isShown)
        assertEquals(View.GONE, pending.btnDetailsRate.visibility)

        home.onBackPressed()
        settle { screen(home) is MyHomeContainerFragment }
        openOrder(home, { it.tvOrdersCompleted }, "Mathematics")
        val completed = (screen(home) as OrderDetailsFragment).binding
        settle { completed.btnDetailsRate.isShown }
        assertTrue(completed.btnDetailsRate.isShown)
        assertEquals(View.GONE, completed.lnOffersButtons.visibility)
    }
}
