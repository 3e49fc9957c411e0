/*
 * Opens Yasser Nabil's offer on a new order and clicks refuse. Sending with no reason must show
 * the enter_reason toast and leave the first offer pending. Sending "Too expensive" must return
 * home with that offer refused and the reason stored.
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import com.brareto.sa.ui.fragment.home_cycle.offer_details.OfferDetailsFragment
import com.brareto.sa.ui.fragment.home_cycle.refuse_offer.RefuseOfferFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J38: refusing an offer with a reason (an empty reason is refused on the screen). */
class RefuseOfferTest : JobTest() {

    @Test
    fun refusesWithTheReasonGiven() {
        val home = home()
        tap(openOffers(home).binding.rvOrderOffers.withText("Yasser Nabil"))
        settle { (screen(home) as? OfferDetailsFragment)?.binding?.tvOfferDetailsTotalPrice?.text?.isNotEmpty() == true }
        (screen(home) as OfferDetailsFragment).binding.btnOfferDetailsRefuse.performClick()
        settle { screen(home) is RefuseOfferFragment }
        val refuse = (screen(home) as RefuseOfferFragment).binding
        // The first offer in the backend state is the one this refusal is checked against.
        val offer = backend.state.offers.first()

        refuse.btnSend.performClick()
        settle()
        assertEquals(home.getString(R.string.enter_reason), ShadowToast.getTextOfLatestToast())
        // An empty reason sends nothing, so the offer keeps its "pending" status.
        assertEquals("pending", offer["status"].asString)

        refuse.etRefuseReason.setText("Too expensive")
        refuse.btnSend.performClick()
        settle { screen(home) is MyHomeContainerFragment }
        // Status and reason are read from the offer after the refusal.
        assertEquals(listOf("refused", "Too expensive"), listOf(offer["status"], offer["reason"]).map { it.asString })
    }
}
