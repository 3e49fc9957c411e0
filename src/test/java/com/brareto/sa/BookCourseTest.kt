/*
 * Opens a course's subscription form from home row 2 and submits it empty to check the start-date
 * prompt. It then fills in the date, the time, two people increments and wallet payment, and
 * checks the single reservation the fake backend stored. Each picker is fetched through
 * Robolectric's latest-dialog shadow right after the click that opens it.
 */
package com.brareto.sa

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import com.brareto.sa.ui.fragment.home_cycle.course_subscription.CourseSubscriptionFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J24: booking a coach's course needs a date and a time; people and the checked payment go to course-reservation. */
class BookCourseTest : JobTest() {

    @Test
    fun bookACoachCourse() {
        val home = home()
        tap(mainRow(home, 2), home.getString(R.string.subscribe))
        settle { screen(home) is CourseSubscriptionFragment }
        val form = (screen(home) as CourseSubscriptionFragment).binding

        form.btnSend.performClick()
        assertEquals(home.getString(R.string.enter_course_start_date), ShadowToast.getTextOfLatestToast())
        // The refused submit must not reach the backend, so the reservation list stays empty.
        assertTrue(backend.state.reservations.isEmpty())

        // DatePickerDialog months are zero-based, so updateDate(2027, 0, 12) is expected back as
        // 2027-01-12.
        form.lnCourseStartDate.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2027, 0, 12) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle { form.tvCourseStartDate.text.isNotEmpty() }
        form.lnCourseStartTime.performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(18, 30) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle { form.tvCourseStartTime.text.isNotEmpty() }
        // Two presses of the up button are expected to send numbers "2" in the request.
        form.ivPeopleNumberUp.performClick()
        form.ivPeopleNumberUp.performClick()
        // The wallet option is clicked through its ID inside the radio group, which becomes
        // payment "wallet".
        form.rgCoursePayment.findViewById<android.view.View>(R.id.rb_course_payment_wallet).performClick()
        form.btnSend.performClick()
        settle { screen(home) is MyHomeContainerFragment }

        // The read holds the lock on backend.state, and single() fails if the form produced no
        // reservation or more than one.
        val booked = synchronized(backend.state) { backend.state.reservations.single() }
        // Keys and expected values pair up by position: course_id 1, date 2027-01-12, time 18:30,
        // numbers 2, payment wallet, user_id 1.
        assertEquals(listOf("1", "2027-01-12", "18:30", "2", "wallet", "1"),
            listOf("course_id", "date", "time", "numbers", "payment", "user_id").map { booked[it].asString })
        // The success toast is compared as a literal string, not through a string resource.
        assertEquals("تم استلام حجزك", ShadowToast.getTextOfLatestToast())
        assertTrue(screen(home) is MyHomeContainerFragment)
    }
}
