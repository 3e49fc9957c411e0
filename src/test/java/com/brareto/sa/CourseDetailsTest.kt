/*
 * Opens a course from the home main page and checks each detail field the screen fills. The gender
 * and communication values appear as the app's own localized labels. Price and duration appear as
 * numbers joined to localized unit words. The empty programme row is hidden, and subscribing
 * navigates to the subscription screen with courseId 1.
 */
package com.brareto.sa

import android.view.View
import com.brareto.sa.ui.fragment.home_cycle.search_course_details.SearchCourseDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** J23: a course's details (user-course-details) with the labels for gender and presence and the empty programme row hidden. */
class CourseDetailsTest : JobTest() {

    @Test
    fun courseDetails() {
        val home = home()
        // Index 2 is the courses row in mainRow's order.
        tap(mainRow(home, 2), "Fitness in 30 days")
        // The binding exists before the data arrives, so the wait is for a non-empty course name.
        settle { (screen(home) as? SearchCourseDetailsFragment)?.binding?.tvCourseDetailName?.text?.isNotEmpty() == true }
        val course = (screen(home) as SearchCourseDetailsFragment).binding
        assertEquals("Fitness in 30 days", course.tvCourseDetailName.text.toString())
        assertEquals("Fitness", course.tvCourseDetailType.text.toString())
        assertEquals("Beginner", course.tvCourseDetailCategory.text.toString())
        // GONE, not INVISIBLE: the empty programme row takes no space.
        assertEquals(View.GONE, course.lnCourseDetailsProgram.visibility)
        assertEquals(home.getString(R.string.male), course.tvCourseDetailsCoachGender.text.toString())
        assertEquals(home.getString(R.string.attendance), course.tvCourseDetailsCommunication.text.toString())
        // The expected text is the number, a space and the unit string, for example "500 " + rs;
        // duration is built the same way with days.
        assertEquals("500 " + home.getString(R.string.rs), course.tvCourseDetailsPrice.text.toString())
        assertEquals("30 " + home.getString(R.string.days), course.tvCourseDetailDuration.text.toString())
        assertEquals("Omar Khaled", course.tvCourseDetailsCoachName.text.toString())
        course.btnCourseSubscribe.performClick()
        settle { nav(home).currentDestination?.id == R.id.courseSubscriptionFragment }
        // The subscription screen receives the same courseId 1 that the details showed.
        assertEquals(1, nav(home).currentBackStackEntry!!.arguments!!.getInt("courseId"))
    }
}
