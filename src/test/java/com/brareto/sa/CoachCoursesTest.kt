/*
 * Opens a coach from the home main page and checks the coach card's rating, feature and
 * description against the backend data. A tap on the coach's only course must then navigate to the
 * course details. The nav arguments it checks are courseId 1 and coachType "coaches".
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.coach_details.CoachDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J20: a coach's card and courses (coach-courses); a course opens its details with the coach's type. */
class CoachCoursesTest : JobTest() {

    @Test
    fun coachCardAndCourses() {
        val home = home()
        // Index 3 is the coaches row in mainRow's order: sliders, categories, courses, coaches.
        tap(mainRow(home, 3), "Omar Khaled")
        // The wait needs exactly one course in the coach's list, not just the screen.
        settle { (screen(home) as? CoachDetailsFragment)?.binding?.rvCoachCourses?.adapter?.itemCount == 1 }
        val coach = (screen(home) as CoachDetailsFragment).binding
        settle { find(coach.rvCoachCourses, "Fitness in 30 days") != null }
        assertEquals("5", coach.tvCoachDetailsRate.text.toString())
        assertEquals("(Fitness)", coach.tvCoachDetailsFeature.text.toString())
        assertEquals("Certified fitness coach.", coach.tvCoachDetailsContent.text.toString())
        assertTrue(texts(coach.rvCoachCourses).contains("Fitness in 30 days"))
        tap(coach.rvCoachCourses, "Fitness in 30 days")
        settle { nav(home).currentDestination?.id == R.id.searchCourseDetailsFragment }
        // The arguments are read from the current back stack entry, which is what the destination
        // received.
        val args = nav(home).currentBackStackEntry!!.arguments!!
        assertEquals(1, args.getInt("courseId"))
        assertEquals("coaches", args.getString("coachType"))
    }
}
