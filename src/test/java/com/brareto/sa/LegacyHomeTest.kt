package com.brareto.sa

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.brareto.sa.ui.fragment.home_cycle.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J16: the legacy home list (GET home), opened as its graph destination, shows the sliders and categories; pulling loads it again. */
class LegacyHomeTest : JobTest() {

    @Test
    fun homeListAndPullToRefresh() {
        val home = home()
        nav(home).navigate(R.id.homeFragment)
        settle { (screen(home) as? HomeFragment)?.home != null }
        val legacy = (screen(home) as HomeFragment).binding
        val list = legacy.mRvList.findViewById<RecyclerView>(R.id.mira_rv_list)
        settle { list.findViewById<ViewPager>(R.id.layout_slider_vp_slider)?.adapter != null }
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(2, list.findViewById<ViewPager>(R.id.layout_slider_vp_slider).adapter!!.count)
        list.scrollToPosition(1)
        settle { find(list, "Personal training") != null }
        assertTrue(texts(list).containsAll(listOf("Personal training", "Private lessons")))

        val before = list.adapter
        val pull = legacy.mRvList.findViewById<SwipeRefreshLayout>(R.id.mira_swipe_refresh)
        // the pull gesture ends in the listener the list gave the SwipeRefreshLayout
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(pull)
            as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // a pull resets the list (an empty adapter) and asks GET home again, whose answer fills a new one
        settle { list.adapter !== before && list.adapter?.itemCount == 2 }
        assertTrue(list.adapter !== before)
        assertEquals(2, list.adapter!!.itemCount)
        assertTrue(!pull.isRefreshing)
    }
}
