package com.brareto.sa

import android.view.View
import androidx.core.view.GravityCompat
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

/** J14: the home shell's tabs switch pages and titles, the search icon shows on the main page only, the drawer opens its screens. */
class HomeShellTest : JobTest() {

    @Test
    fun tabsDrawerAndSearch() {
        val home = home()
        val shell = screen(home) as MyHomeContainerFragment
        val bar = shell.binding
        assertEquals("Home", bar.tvToolbarTitle.text.toString())
        assertEquals(View.VISIBLE, bar.ivToolbarSearchButton.visibility)

        bar.bnvProvider.findViewById<View>(R.id.ordersFragment).performClick()
        settle { page(home) is OrdersFragment }
        assertEquals("My orders", bar.tvToolbarTitle.text.toString())
        assertEquals(View.GONE, bar.ivToolbarSearchButton.visibility)
        bar.bnvProvider.findViewById<View>(R.id.profileFragment).performClick()
        settle { page(home) is ProfileFragment }
        assertEquals("Profile", bar.tvToolbarTitle.text.toString())
        bar.bnvProvider.findViewById<View>(R.id.mainFragment).performClick()
        settle { bar.tvToolbarTitle.text.toString() == "Home" }
        assertEquals(View.VISIBLE, bar.ivToolbarSearchButton.visibility)

        bar.ivToolbarSearchButton.performClick()
        settle { screen(home) is SearchFragment }
        assertTrue(screen(home) is SearchFragment)
        home.onBackPressed()
        settle { screen(home) is MyHomeContainerFragment }

        val drawer = bar.drawerLayout
        mapOf(drawer.lnLang to LanguageFragment::class, drawer.lnAbout to AboutAppFragment::class,
            drawer.lnQuestions to QuestionsFragment::class, drawer.lnTerms to TermsFragment::class,
            drawer.lnComplaints to ComplaintsFragment::class, drawer.lnSupport to SupportFragment::class,
            drawer.lnWallet to WalletFragment::class, drawer.lnCourses to BookedCoursesFragment::class
        ).forEach { (item, opens) ->
            bar.ivToolbarButton.performClick()
            settle { bar.dlContainer.isDrawerOpen(GravityCompat.START) }
            assertTrue(bar.dlContainer.isDrawerOpen(GravityCompat.START))
            item.performClick()
            settle { opens.isInstance(screen(home)) }
            assertTrue(opens.isInstance(screen(home)))
            home.onBackPressed()
            settle { screen(home) is MyHomeContainerFragment }
        }
    }
}
