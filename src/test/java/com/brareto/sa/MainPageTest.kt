/*
 * Checks the main page's six rows against the backend fixtures and then follows each tappable item
 * to its navigation destination. The test keeps the activity in home so that row() and opens() can
 * reach it. opens() taps a text in a row, waits for the destination, and compares the destination
 * and its back-stack arguments. It then returns to the main page, so each call must start from
 * that page.
 */
package com.brareto.sa

import android.app.Activity
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J15: the main page shows main-user's sliders and rows, and each row opens its screen with the right arguments. */
class MainPageTest : JobTest() {
    private lateinit var home: Activity

    private fun row(index: Int) = mainRow(home, index)

    private fun opens(row: Int, text: String, destination: Int, vararg args: Pair<String, String>) {
        tap(row(row), text)
        settle { nav(home).currentDestination?.id == destination }
        // Resource entry names are compared instead of ids, so a failure reports readable
        // destination names, with the tapped text as its message.
        assertEquals(text, home.resources.getResourceEntryName(destination), home.resources.getResourceEntryName(nav(home).currentDestination!!.id))
        val got = nav(home).currentBackStackEntry!!.arguments
        // Each argument is compared through toString, so an Int 1 and a String "1" both match the
        // expected "1"; keys not listed are not checked.
        args.forEach { (key, value) -> assertEquals("$text: $key", value, got!!.get(key).toString()) }
        home.onBackPressed()
        // Each call ends back on the main container, so the next opens() starts from the same
        // page.
        settle { screen(home) is MyHomeContainerFragment }
    }

    @Test
    fun rowsAndTheirScreens() {
        home = home()
        assertTrue(texts(row(0)).contains("02"))
        assertTrue(texts(row(1)).containsAll(listOf("Personal training", "Private lessons")))
        assertTrue(texts(row(2)).contains("Fitness in 30 days"))
        val seeAll = home.getString(R.string.see_all)
        assertEquals(listOf(home.getString(R.string.most_rated_coaches), seeAll, "Omar Khaled"), texts(row(3)).take(3))
        assertTrue(texts(row(4)).containsAll(listOf(home.getString(R.string.most_rated_teachers), "Yasser Nabil")))
        assertTrue(texts(row(5)).containsAll(listOf(home.getString(R.string.most_rated_centers), "Bright Center")))

        opens(1, "Personal training", R.id.trainingFeaturesFragment, "categoryId" to "1", "trainingType" to "personal")
        opens(1, "Private lessons", R.id.categoryFeaturesFormFragment, "categoryId" to "2", "categoryName" to "Private lessons")
        opens(2, "Fitness in 30 days", R.id.searchCourseDetailsFragment, "courseId" to "1", "coachType" to "coaches")
        opens(2, home.getString(R.string.subscribe), R.id.courseSubscriptionFragment, "courseId" to "1", "coachType" to "coaches")
        opens(2, seeAll, R.id.allSpecialCoursesFragment)
        opens(3, "Omar Khaled", R.id.coachDetailsFragment, "providerId" to "2", "coachType" to "coaches")
        // Each see-all link opens the same provider list, told apart only by its type argument:
        // personal, teachers or center.
        opens(3, seeAll, R.id.allProvidersFragment, "type" to "personal")
        opens(4, "Yasser Nabil", R.id.providerDetailsFragment, "providerId" to "5")
        opens(4, seeAll, R.id.allProvidersFragment, "type" to "teachers")
        opens(5, "Bright Center", R.id.coachDetailsFragment, "providerId" to "4", "coachType" to "centers")
        opens(5, seeAll, R.id.allProvidersFragment, "type" to "center")
    }
}
