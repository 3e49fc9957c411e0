/*
 * Follows two "see all" paths from the home screen. Row 4 opens a provider list whose title, rows
 * and search filter are checked before a provider is opened. Row 5 opens a one-entry list whose
 * row leads to a different destination. Before each assertion the test hands settle a condition on
 * the adapter count, a found text or the destination.
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.all_providers.AllProvidersFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J18: "see all" lists the teachers (or coaches, centers), filtered by name; a provider opens its screen. */
class AllProvidersTest : JobTest() {

    @Test
    fun teachersFilteredAndCentersOpenTheirCourses() {
        val home = home()
        tap(mainRow(home, 4), home.getString(R.string.see_all))
        // An item count of 2 alone does not mean names are bound, so the next settle also waits
        // for a row showing "Mona Adel".
        settle { (screen(home) as? AllProvidersFragment)?.binding?.rvAllProviders?.adapter?.itemCount == 2 }
        val all = (screen(home) as AllProvidersFragment).binding
        settle { find(all.rvAllProviders, "Mona Adel") != null }
        assertEquals(home.getString(R.string.most_rated_teachers), all.tvToolbarTitle.text.toString())
        assertTrue(texts(all.rvAllProviders).containsAll(listOf("Yasser Nabil", "Mona Adel")))
        // The lowercase query "yas" is expected to keep "Yasser Nabil", so the test relies on
        // case-insensitive matching.
        all.etProviderSearch.setText("yas")
        settle { find(all.rvAllProviders, "Mona Adel") == null }
        // Filtering the texts down to the two names ignores other row texts, so only the surviving
        // providers are compared.
        assertEquals(listOf("Yasser Nabil"), texts(all.rvAllProviders).filter { it in listOf("Yasser Nabil", "Mona Adel") })
        tap(all.rvAllProviders, "Yasser Nabil")
        settle { nav(home).currentDestination?.id == R.id.providerDetailsFragment }
        // providerId 5 in the destination arguments ties the tapped row to its record.
        assertEquals(5, nav(home).currentBackStackEntry!!.arguments!!.getInt("providerId"))

        // Two back presses lead from provider details through the list to the home container.
        home.onBackPressed(); home.onBackPressed()
        settle { screen(home) is MyHomeContainerFragment }
        tap(mainRow(home, 5), home.getString(R.string.see_all))
        settle { (screen(home) as? AllProvidersFragment)?.binding?.rvAllProviders?.adapter?.itemCount == 1 }
        settle { find((screen(home) as AllProvidersFragment).binding.rvAllProviders, "Bright Center") != null }
        tap((screen(home) as AllProvidersFragment).binding.rvAllProviders, "Bright Center")
        settle { nav(home).currentDestination?.id == R.id.coachDetailsFragment }
        val args = nav(home).currentBackStackEntry!!.arguments!!
        assertEquals(4, args.getInt("providerId"))
        // This row goes to coachDetailsFragment with providerId 4 and coachType "centers", unlike
        // the row 4 path, which goes to providerDetailsFragment.
        assertEquals("centers", args.getString("coachType"))
    }
}
