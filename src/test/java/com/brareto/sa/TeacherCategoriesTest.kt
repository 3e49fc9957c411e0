/*
 * Opens a teacher's details page from the fifth home row and checks its offer text and its one
 * category row. It then taps that row and checks the arguments that reach the navigation back
 * stack.
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.provider_details.ProviderDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** J21: a teacher's card and categories (provider-details-search); a category opens the order form with the teacher's stage and subject. */
class TeacherCategoriesTest : JobTest() {

    @Test
    fun teacherCategories() {
        val home = home()
        tap(mainRow(home, 4), "Yasser Nabil")
        // The safe cast makes this condition false, not a ClassCastException, while another
        // fragment is still shown. The plain cast on the next line relies on it having held.
        settle { (screen(home) as? ProviderDetailsFragment)?.binding?.rvProviderCategories?.adapter?.itemCount == 1 }
        val teacher = (screen(home) as ProviderDetailsFragment).binding
        settle { find(teacher.rvProviderCategories, "Private lessons") != null }
        assertEquals("Math teacher, 10 years.", teacher.tvOfferDetailsContent.text.toString())
        tap(teacher.rvProviderCategories, "Private lessons")
        settle { nav(home).currentDestination?.id == R.id.categoryFeaturesFormFragment }
        // categoryId is read as an Int and the stage and subject as Strings. A Bundle getter of
        // the wrong type returns its default, 0 or null, not the stored value.
        val args = nav(home).currentBackStackEntry!!.arguments!!
        assertEquals(2, args.getInt("categoryId"))
        assertEquals("2", args.getString("stageId"))
        assertEquals("1", args.getString("subjectId"))
    }
}
