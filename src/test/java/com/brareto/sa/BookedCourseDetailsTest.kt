/*
 * Opens a booked course's details from home and checks its name, status label and coach. It also
 * checks the booking's date, time and people count, and which sections are shown or hidden.
 */
package com.brareto.sa

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test

/** J26: a booked course's details (booked-course-details) with its booking's date, time and people, and the cancel button while pending. */
class BookedCourseDetailsTest : JobTest() {

    @Test
    fun bookedCourseDetails() {
        val home = home()
        val course = openBookedCourse(home).binding
        assertEquals("Fitness in 30 days", course.tvCourseDetailsName.text.toString())
        assertEquals(home.getString(R.string.current), course.tvItemCourseStatus.text.toString())
        assertEquals("Omar Khaled", course.tvItemCoachName.text.toString())
        // These three values are the same date, time and people count that the booking form sends
        // in BookCourseTest.
        assertEquals(listOf("2027-01-12", "18:30", "2"),
            listOf(course.tvCourseDetailsStartDate, course.tvCourseDetailsStartTime, course.tvCourseDetailsPeople).map { it.text.toString() })
        // The program and link sections are expected hidden, while the cancel button stays visible
        // for this booking.
        assertEquals(View.GONE, course.lnCourseDetailsProgram.visibility)
        assertEquals(View.GONE, course.cvCourseLink.visibility)
        assertEquals(View.VISIBLE, course.btnCancelSubscription.visibility)
    }
}
