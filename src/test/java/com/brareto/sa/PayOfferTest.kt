/*
 * Opens a new order's offers through openOffers and taps Yasser Nabil's offer. It accepts the
 * offer once its details have loaded, picks the wallet on the payment screen and confirms. After
 * the home container returns, the backend's last order must record a confirmed payment made by
 * wallet.
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import com.brareto.sa.ui.fragment.home_cycle.offer_details.OfferDetailsFragment
import com.brareto.sa.ui.fragment.home_cycle.offer_payment.OfferPaymentFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** J37: paying the accepted offer with the chosen payment method. */
class PayOfferTest : JobTest() {

    @Test
    fun paysWithTheWallet() {
        val home = home()
        tap(openOffers(home).binding.rvOrderOffers.withText("Yasser Nabil"))
        // The accept button is clicked only after the details answer has filled the total price.
        settle { (screen(home) as? OfferDetailsFragment)?.binding?.tvOfferDetailsTotalPrice?.text?.isNotEmpty() == true }
        (screen(home) as OfferDetailsFragment).binding.btnOfferDetailsAccept.performClick()
        settle { screen(home) is OfferPaymentFragment }
        val payment = (screen(home) as OfferPaymentFragment).binding

        // The wallet radio button is found by id under the payment screen's root view.
        payment.root.findViewById<android.view.View>(R.id.rb_payment_wallet).performClick()
        payment.btnConfirm.performClick()
        settle { screen(home) is MyHomeContainerFragment }
        val order = backend.state.orders.last()
        // The stored fields are JSON elements, so both are read with asString before being
        // compared.
        assertEquals(listOf("1", "wallet"), listOf(order["confirm_payment"], order["payment"]).map { it.asString })
    }
}
