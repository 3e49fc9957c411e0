/*
 * Seeds a reservation, opens it from the pending orders tab and goes to its cancel screen. An
 * empty reason must give a toast and leave the reservation pending. A filled reason must cancel it
 * and store the reason.
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.cancel_reservation.CancelReservationFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import com.brareto.sa.ui.fragment.home_cycle.reservation_details.ReservationDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J30: cancelling a reservation with a reason (an empty reason is refused on the screen). */
class CancelReservationTest : JobTest() {

    @Test
    fun cancelsWithTheReasonGiven() {
        reserved()
        val home = home()
        // The pending tab is chosen by a function that picks tvOrdersPending from the binding, and
        // the row is found by its course name.
        openOrder(home, { it.tvOrdersPending }, "Swim basics")
        (screen(home) as ReservationDetailsFragment).binding.btnReservationCancel.performClick()
        settle { screen(home) is CancelReservationFragment }
        val cancel = (screen(home) as CancelReservationFragment).binding
        // single() requires exactly one reservation, and the same reference is checked after each
        // submit.
        val reservation = backend.state.reservations.single()

        cancel.btnSend.performClick()
        settle()
        assertEquals(home.getString(R.string.enter_reason), ShadowToast.getTextOfLatestToast())
        // The status is unchanged after the refused submit, so the empty reason was stopped on the
        // screen.
        assertEquals("pending", reservation["status"].asString)

        cancel.etRefuseReason.setText("Travelling that week")
        cancel.btnSend.performClick()
        settle { screen(home) is MyHomeContainerFragment }
        // The valid submit is expected to update both the status and the stored reason of that one
        // reservation.
        assertEquals("cancelled", reservation["status"].asString)
        assertEquals("Travelling that week", reservation["reason"].asString)
    }
}
