/*
 * Walks the home container's shell. Each bottom tab sets its own toolbar title, and the search
 * icon shows on the main tab only. The search icon opens SearchFragment, and every drawer item
 * opens its own screen. After each screen, back must return to MyHomeContainerFragment before the
 * next step.
 */
package com.brareto.sa

import android.view.View
import com.brareto.sa.databinding.LayoutDrawerBinding
import com.brareto.sa.ui.fragment.home_cycle.about.AboutAppFragment
import com.brareto.sa.ui.fragment.home_cycle.booked_courses.BookedCoursesFragment
import com.brareto.sa.ui.fragment.home_cycle.complaints.ComplaintsFragment
import com.brareto.sa.ui.fragment.home_cycle.language.LanguageFragment
import com.brareto.sa.ui.fragment.home_cycle.questions.QuestionsFragment
import com.brareto.sa.ui.fragment.home_cycle.support.SupportFragment
import com.brareto.sa.ui.fragment.home_cycle.terms.TermsFragment
import com.brareto.sa.ui.fragment.home_cycle.wallet.WalletFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.orders.OrdersFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.profile.ProfileFragment
import com.brareto.sa.ui.fragment.home_cycle.search.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.reflect.KClass

/** J14: the home shell's tabs switch pages and titles, the search icon shows on the main page only, the drawer opens its screens. */
class HomeShellTest : JobTest() {

    @Test
    fun tabsDrawerAndSearch() {
        val home = home()
        // The shell binding is read once and used throughout, since the container stays the same
        // while only its child pages change.
        val shell = screen(home) as MyHomeContainerFragment
        val bar = shell.binding
        assertEquals(home.getString(R.string.home), bar.tvToolbarTitle.text.toString())
        assertEquals(View.VISIBLE, bar.ivToolbarSearchButton.visibility)

        bar.bnvProvider.findViewById<View>(R.id.ordersFragment).performClick()
        settle { page(home) is OrdersFragment }
        assertEquals(home.getString(R.string.main_orders), bar.tvToolbarTitle.text.toString())
        // The search icon is GONE on the orders tab.
        assertEquals(View.GONE, bar.ivToolbarSearchButton.visibility)
        bar.bnvProvider.findViewById<View>(R.id.profileFragment).performClick()
        settle { page(home) is ProfileFragment }
        assertEquals(home.getString(R.string.profile), bar.tvToolbarTitle.text.toString())
        bar.bnvProvider.findViewById<View>(R.id.mainFragment).performClick()
        // This waits on the title, which is what the next assert reads alongside the icon.
        settle { bar.tvToolbarTitle.text.toString() == home.getString(R.string.home) }
        assertEquals(View.VISIBLE, bar.ivToolbarSearchButton.visibility)

        bar.ivToolbarSearchButton.performClick()
        settle { screen(home) is SearchFragment }
        assertTrue(screen(home) is SearchFragment)
        // Back from search must return to the container, which drawer() below needs.
        home.onBackPressed()
        settle { screen(home) is MyHomeContainerFragment }

        // Each pair maps a drawer item's view getter from LayoutDrawerBinding to the fragment
        // class it must open; drawer() opens the drawer and clicks that view.
        listOf<Pair<(LayoutDrawerBinding) -> View, KClass<*>>>(LayoutDrawerBinding::lnLang to LanguageFragment::class, LayoutDrawerBinding::lnAbout to AboutAppFragment::class,
            LayoutDrawerBinding::lnQuestions to QuestionsFragment::class, LayoutDrawerBinding::lnTerms to TermsFragment::class,
            LayoutDrawerBinding::lnComplaints to ComplaintsFragment::class, LayoutDrawerBinding::lnSupport to SupportFragment::class,
            LayoutDrawerBinding::lnWallet to WalletFragment::class, LayoutDrawerBinding::lnCourses to BookedCoursesFragment::class
        ).forEach { (item, opens) ->
            drawer(home, item)
            // isInstance is used because the expected class is held as a KClass.
            settle { opens.isInstance(screen(home)) }
            // On failure, the class's simple name tells which drawer item went wrong.
            assertTrue(opens.simpleName, opens.isInstance(screen(home)))
            // Back before the next item, since drawer() casts the current screen to
            // MyHomeContainerFragment.
            home.onBackPressed()
            settle { screen(home) is MyHomeContainerFragment }
        }
    }
}
