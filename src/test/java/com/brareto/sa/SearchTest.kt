package com.brareto.sa

import android.view.View
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import com.brareto.sa.ui.fragment.home_cycle.search.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** J17: search lists coach courses, center courses and teachers, filters them by name, and says when a list is empty. */
class SearchTest : JobTest() {

    @Test
    fun searchByTabAndName() {
        val home = home()
        (screen(home) as MyHomeContainerFragment).binding.ivToolbarSearchButton.performClick()
        settle { (screen(home) as? SearchFragment)?.binding?.rvCourses?.let { find(it, "Swim basics") } != null }
        val search = (screen(home) as SearchFragment).binding
        assertTrue(texts(search.rvCourses).containsAll(listOf("Fitness in 30 days", "Swim basics")))
        // the box filters the tab shown on open
        search.etSearch.setText("SWIM")
        settle { find(search.rvCourses, "Fitness in 30 days") == null }
        assertNull(find(search.rvCourses, "Fitness in 30 days"))
        assertTrue(texts(search.rvCourses).contains("Swim basics"))

        search.etSearch.setText("")
        // each tab shows its list once its answer came: the adapter is set again then
        search.tvTeachers.performClick()
        settle { search.rvCourses.adapter === (screen(home) as SearchFragment).teachersAdapter }
        search.etSearch.setText("mona")
        settle { find(search.rvCourses, "Yasser Nabil") == null }
        assertNull(find(search.rvCourses, "Yasser Nabil"))
        assertTrue(texts(search.rvCourses).contains("Mona Adel"))

        synchronized(backend.state) { backend.state.users.removeIf { it["type"].asString == "center" } }
        search.etSearch.setText("")
        search.tvCenters.performClick()
        settle { search.tvEmpty.visibility == View.VISIBLE }
        assertEquals(home.getString(R.string.there_no_centers), search.tvEmpty.text.toString())
    }
}
