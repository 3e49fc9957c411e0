/*
 * Creates three notifications through a reservation and a course reservation, then works on the
 * notifications tab: it opens the order one of them refers to, deletes two by swiping and clears
 * the rest.
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.notifications.NotificationsFragment
import com.brareto.sa.ui.fragment.home_cycle.order_details.OrderDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** J51: the notifications tab: list, open the order one names, delete one by swiping (twice), delete all. */
class NotificationsTest : JobTest() {

    @Test
    fun listsOpensAndDeletes() {
        reserved()
        api("course-reservation", "course_id" to "1", "numbers" to "1", "payment" to "cash")
        val home = home()
        tab(home, R.id.notificationsFragment)
        val list = (page(home) as NotificationsFragment).binding.rvNotifications
        settle { list.childCount == 3 }
        // The list is expected in the reverse of the backend's order. For backend ids [a, b, c]
        // the rows read c, b, a, so after the top row is swiped away twice only a, which is
        // received[2], is left.
        val received = backend.state.notifications.map { it["id"].asInt }.reversed()
        assertEquals(3, texts(list).size)

        val swipes = list.getItemDecorationAt(0)
        // The bottom row names order 1, and its details must show that id.
        tap(list.getChildAt(2))
        settle { (screen(home) as? OrderDetailsFragment)?.binding?.tvItemId?.text?.toString() == "1" }
        (screen(home) as OrderDetailsFragment).binding.ivBack.performClick()
        // back on the list (the same view), loaded again: swiped through what that load attached
        settle { list.getItemDecorationAt(list.itemDecorationCount - 1) !== swipes && list.childCount == 3 }
        swipeRight(list, list.getChildAt(0))
        settle { list.childCount == 2 }
        swipeRight(list, list.getChildAt(0))
        settle { list.childCount == 1 }
        assertEquals(listOf(received[2]), backend.state.notifications.map { it["id"].asInt })

        (page(home) as NotificationsFragment).binding.tvDeleteNotifications.performClick()
        settle { (page(home) as NotificationsFragment).binding.tvEmpty.isShown }
        assertEquals(home.getString(R.string.there_no_notifications), (page(home) as NotificationsFragment).binding.tvEmpty.text.toString())
        // Delete all must empty the backend list as well as the screen.
        assertEquals(0, backend.state.notifications.size)
    }
}
