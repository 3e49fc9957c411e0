/*
 * Opens the drawer's booked-courses screen twice. The first time nothing is booked and the empty
 * message is checked. After booked(1) seeds a booking, the list row is checked, and tapping it
 * must navigate with the course and reservation IDs.
 */
package com.brareto.sa

import android.view.View
import com.brareto.sa.ui.fragment.home_cycle.booked_courses.BookedCoursesFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J25: the drawer's booked courses (booked-courses): empty at first, then the booked course, which opens its details. */
class BookedCoursesTest : JobTest() {

    @Test
    fun bookedCourses() {
        val home = home()
        drawer(home) { it.lnCourses }
        settle { (screen(home) as? BookedCoursesFragment)?.binding?.tvEmpty?.visibility == View.VISIBLE }
        assertEquals(home.getString(R.string.there_are_no_courses), (screen(home) as BookedCoursesFragment).binding.tvEmpty.text.toString())
        // Returning to the home container comes before the second drawer open, so the list is
        // opened anew after the booking exists.
        home.onBackPressed()
        settle { screen(home) is MyHomeContainerFragment }

        booked(1)
        drawer(home) { it.lnCourses }
        // An item count of 1 shows the booking reached the adapter, and the next settle waits for
        // its name to be bound into the row.
        settle { (screen(home) as? BookedCoursesFragment)?.binding?.rvBookedCourses?.adapter?.itemCount == 1 }
        val list = (screen(home) as BookedCoursesFragment).binding
        settle { find(list.rvBookedCourses, "Fitness in 30 days") != null }
        assertTrue(texts(list.rvBookedCourses).contains("Fitness in 30 days"))
        tap(list.rvBookedCourses, "Fitness in 30 days")
        settle { nav(home).currentDestination?.id == R.id.bookedCourseDetailsFragment }
        val args = nav(home).currentBackStackEntry!!.arguments!!
        assertEquals(1, args.getInt("courseId"))
        // The destination receives both the course ID and the reservation ID, each 1 for this
        // booking.
        assertEquals(1, args.getInt("reservationId"))
    }
}
