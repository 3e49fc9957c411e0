/*
 * Opens a pending order and refuses it, which leads to the cancel screen. An empty reason must
 * only raise a toast and leave the order pending. A filled reason must mark the last order
 * cancelled and store that reason.
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.cancel_order.CancelOrderFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J39: cancelling a pending order with a reason (an empty reason is refused on the screen). */
class CancelOrderTest : JobTest() {

    @Test
    fun cancelsWithTheReasonGiven() {
        val home = home()
        openPendingOrder(home).btnDetailsRefuse.performClick()
        settle { screen(home) is CancelOrderFragment }
        val cancel = (screen(home) as CancelOrderFragment).binding
        // The order is fetched once, and later assertions read the same reference, so they expect
        // the backend to update this record in place.
        val order = backend.state.orders.last()

        cancel.btnSend.performClick()
        // An empty submit causes no screen change to wait for, so settle is called without a
        // condition.
        settle()
        assertEquals(home.getString(R.string.enter_reason), ShadowToast.getTextOfLatestToast())
        // The order stays pending, which shows the empty reason was stopped before any request.
        assertEquals("pending", order["status"].asString)

        cancel.etRefuseReason.setText("Found a teacher")
        cancel.btnSend.performClick()
        settle { screen(home) is MyHomeContainerFragment }
        // After the valid submit, both the status and the given reason are checked on the same
        // record.
        assertEquals("cancelled", order["status"].asString)
        assertEquals("Found a teacher", order["reason"].asString)
    }
}
