/*
 * Opens Mona Adel's offer from the home screen's offer list and checks every field its details
 * screen shows. It then accepts the offer and checks the navigation and the fake backend's
 * recorded offer and order. The details are read only once the total-price text is non-empty, the
 * condition handed to settle.
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.offer_details.OfferDetailsFragment
import com.brareto.sa.ui.fragment.home_cycle.offer_payment.OfferPaymentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J36: one offer's details, and accepting it (which leads on to its payment). */
class AcceptOfferTest : JobTest() {

    @Test
    fun showsTheOfferAndAcceptsIt() {
        val home = home()
        tap(openOffers(home).binding.rvOrderOffers.withText("Mona Adel"))
        settle { (screen(home) as? OfferDetailsFragment)?.binding?.tvOfferDetailsTotalPrice?.text?.isNotEmpty() == true }
        val offer = (screen(home) as OfferDetailsFragment).binding
        val shown = texts(offer.root)
        // The expected texts are checked as a subset of all visible texts, so their order and any
        // extra labels do not matter. Distance and price carry the app's unit strings, for example
        // "120 " plus the currency string.
        assertTrue(shown.toString(), shown.containsAll(listOf("Mona Adel", "4", "Private lessons", "Riyadh", "Online lessons on Zoom.", "3", "1.6 " + home.getString(R.string.km), "120 " + home.getString(R.string.rs))))

        offer.btnOfferDetailsAccept.performClick()
        settle { screen(home) is OfferPaymentFragment }
        // The payment screen receives offerId 2 as its argument.
        assertEquals(2, screen(home)!!.requireArguments().get("offerId"))
        // The accepted offer is the entry at index 1 of the backend's offers.
        assertEquals("accepted", backend.state.offers[1]["status"].asString)
        val order = backend.state.orders.last()
        // Accepting appends an order whose status, provider and price are read as strings and
        // compared by position: accepted, 6, 120.
        assertEquals(listOf("accepted", "6", "120"), listOf(order["status"], order["provider_id"], order["price"]).map { it.asString })
    }
}
