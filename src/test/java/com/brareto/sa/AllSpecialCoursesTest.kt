/*
 * Opens the special-courses "see all" list from home row 2. It checks which course names appear
 * and in what order, then filters with a lowercase query and opens the one remaining course.
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.all_special_courses.AllSpecialCoursesFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** J19: "see all" special courses lists special-courses, filtered by name; a course opens its details. */
class AllSpecialCoursesTest : JobTest() {

    @Test
    fun specialCoursesFiltered() {
        val home = home()
        tap(mainRow(home, 2), home.getString(R.string.see_all))
        settle { (screen(home) as? AllSpecialCoursesFragment)?.binding?.rvAllSpecialCourses?.adapter?.itemCount == 2 }
        val all = (screen(home) as AllSpecialCoursesFragment).binding
        val names = listOf("Fitness in 30 days", "Swim basics", "English conversation")
        settle { find(all.rvAllSpecialCourses, "English conversation") != null }
        // Filtering the row texts against three known names keeps their on-screen order. "Swim
        // basics" is among the names but is expected to be absent from this list.
        assertEquals(listOf("Fitness in 30 days", "English conversation"), texts(all.rvAllSpecialCourses).filter { it in names })
        // The lowercase query is still expected to match "English conversation".
        all.etProviderSearch.setText("english")
        settle { find(all.rvAllSpecialCourses, "Fitness in 30 days") == null }
        assertEquals(listOf("English conversation"), texts(all.rvAllSpecialCourses).filter { it in names })
        tap(all.rvAllSpecialCourses, "English conversation")
        settle { nav(home).currentDestination?.id == R.id.searchCourseDetailsFragment }
        // The details destination receives courseId 3 for this row.
        assertEquals(3, nav(home).currentBackStackEntry!!.arguments!!.getInt("courseId"))
    }
}
