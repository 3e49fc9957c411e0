package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.orders.OrdersFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
        settle { list.adapter?.itemCount == 1 }
        assertTrue(texts(list).contains("Physics"))

        orders.binding.tvOrdersPending.performClick()
        settle { texts(list).contains("Swim basics") }
        assertEquals(listOf("Personal training", "1", "Swim basics", "Total price: 300 SAR", "12"), texts(list).filter { !it.startsWith("20") })

        orders.binding.tvOrdersCompleted.performClick()
        settle { texts(list).contains("Mathematics") }
        assertEquals(listOf("Private lessons", "1", "Mathematics", "Total price: 150 SAR", "2026-12-01 10:00", "2"), texts(list))
        orders.binding.tvOrdersAccepted.performClick()
        settle { orders.binding.tvEmpty.isShown }
        assertEquals(home.getString(R.string.there_no_orders), orders.binding.tvEmpty.text.toString())
    }
}
