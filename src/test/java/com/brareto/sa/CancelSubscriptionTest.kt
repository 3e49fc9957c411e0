/*
 * Checks that cancelling a booked course is refused without a reason and goes through with one.
 * The test opens the booked course from home, taps its cancel button and drives the cancel form's
 * binding directly. It checks the backend's reservation object before and after sending, and it
 * checks the toast after each send.
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.booked_courses.BookedCoursesFragment
import com.brareto.sa.ui.fragment.home_cycle.cancel_subscription.CancelSubscriptionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J27: cancelling a booked course needs a reason; the reason goes with action=cancel and the list is shown again. */
class CancelSubscriptionTest : JobTest() {

    @Test
    fun cancelWithAReason() {
        val home = home()
        openBookedCourse(home).binding.btnCancelSubscription.performClick()
        settle { screen(home) is CancelSubscriptionFragment }
        val form = (screen(home) as CancelSubscriptionFragment).binding
        // single() fails the test unless the backend state holds exactly one reservation. The JSON
        // object is kept so that later reads see its updated fields.
        val reservation = backend.state.reservations.single()

        // The first send has an empty reason, so the form must show the enter_reason toast and
        // leave the reservation pending.
        form.btnSend.performClick()
        assertEquals(home.getString(R.string.enter_reason), ShadowToast.getTextOfLatestToast())
        // Backend state is read inside synchronized(backend.state), as the other tests here do
        // whenever they touch it.
        assertEquals("pending", synchronized(backend.state) { reservation["status"].asString })

        form.etRefuseReason.setText("My schedule changed")
        form.btnSend.performClick()
        settle { screen(home) is BookedCoursesFragment }
        assertTrue(screen(home) is BookedCoursesFragment)
        // Status and reason are read in one locked block, so the test sees them together.
        assertEquals(listOf("cancelled", "My schedule changed"), synchronized(backend.state) { listOf(reservation["status"].asString, reservation["reason"].asString) })
        assertEquals("تمت العملية بنجاح", ShadowToast.getTextOfLatestToast())
    }
}
