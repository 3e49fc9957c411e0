/*
 * Checks the orders screen's status tabs. Orders and reservations are first created through api
 * calls made with the seeded user's token. The home activity's orders tab is then opened and each
 * status tab is clicked in turn, with settle polling until the shared list rvOrders shows that
 * tab's rows. The second test creates twelve orders and puts a price on only the last one in the
 * backend state. It then scrolls the list to check that rebound rows never carry another order's
 * price.
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.orders.OrdersFragment
import androidx.core.view.children
import org.junit.Assert.assertEquals
import org.junit.Test

/** J28: the orders tab lists the user's orders and reservations under each status tab. */
class OrdersTabsTest : JobTest() {

    @Test
    fun eachStatusTabListsItsItems() {
        api("add-order", "category_id" to "2", "stage_id" to "1", "subject_id" to "2", "gender" to "male", "features" to "[]", "communications" to "1")
        api("course-reservation", "course_id" to "2", "date" to "2027-01-15", "time" to "16:00", "numbers" to "2", "payment" to "cash")
        val home = home()
        tab(home, R.id.ordersFragment)
        val orders = page(home) as OrdersFragment
        val list = orders.binding.rvOrders
        // Waits for exactly one row. The assertion below drops texts beginning with "20", such as
        // dates, so only the fixed texts are compared.
        settle { list.adapter?.itemCount == 1 }
        // the order waiting for offers, and only it; the other tabs below list neither it nor each other's rows
        assertEquals(listOf("Private lessons", "2", "Physics"), texts(list).filter { !it.startsWith("20") })

        orders.binding.tvOrdersPending.performClick()
        // Waits on a text rather than on a row count, because the list is reused across tabs and
        // the previous tab's single row would already satisfy a count.
        settle { texts(list).contains("Swim basics") }
        assertEquals(listOf("Personal training", "1", "Swim basics", home.getString(R.string.total_price_colon) + " 300 " + home.getString(R.string.rs), "12"), texts(list).filter { !it.startsWith("20") })

        orders.binding.tvOrdersCompleted.performClick()
        settle { texts(list).contains("Mathematics") }
        // This tab's texts are compared unfiltered, so the row's date and time must match too.
        assertEquals(listOf("Private lessons", "1", "Mathematics", home.getString(R.string.total_price_colon) + " 150 " + home.getString(R.string.rs), "2026-12-01 10:00", "2"), texts(list))
        orders.binding.tvOrdersAccepted.performClick()
        // The accepted tab has no rows, so the test waits for tvEmpty instead of a list text.
        settle { orders.binding.tvEmpty.isShown }
        assertEquals(home.getString(R.string.there_no_orders), orders.binding.tvEmpty.text.toString())
    }

    @Test
    fun aScrolledRowShowsNoPriceOfAnotherOrder() {
        repeat(12) { api("add-order", "category_id" to "2", "stage_id" to "1", "subject_id" to "2", "gender" to "male", "features" to "[]", "communications" to "1") }
        // Changes the backend's state under its lock and keeps the priced order's id. The twelve
        // orders match on every other text, so the id tells them apart.
        val priced = synchronized(backend.state) { backend.state.orders.last().apply { addProperty("price", "200") }.get("id").asString }
        val home = home()
        tab(home, R.id.ordersFragment)
        val list = (page(home) as OrdersFragment).binding.rvOrders
        settle { list.adapter?.itemCount == 12 }
        val price = home.getString(R.string.total_price_colon) + " 200 " + home.getString(R.string.rs)
        // Twenty steps down by 120 pixels, then twenty back up, so rows leave the screen and are
        // bound again to other orders.
        repeat(40) {
            list.scrollBy(0, if (it < 20) 120 else -120)
            settle { true }
            // For every visible row, the price text must appear exactly when the priced order's id
            // does. The row's texts serve as the failure message.
            list.children.map { texts(it) }.forEach { row -> assertEquals(row.toString(), priced in row, price in row) }
        }
    }
}
