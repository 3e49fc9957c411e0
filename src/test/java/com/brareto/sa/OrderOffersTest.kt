package com.brareto.sa

import org.junit.Assert.assertEquals
import org.junit.Test

/** J35: the offers on a pending order, with each provider's distance from the device's position. */
class OrderOffersTest : JobTest() {

    @Test
    fun listsTheOffersWithTheirDistance() {
        val home = home()
        val offers = openOffers(home)
        // both teachers are 1.6 km from the device's fix (24.7136, 46.6753)
        fun offer(name: String, rate: String, price: String) = listOf(home.getString(R.string.offer_provider), name,
            home.getString(R.string.rate_colon), rate, home.getString(R.string.distance), "1.6 " + home.getString(R.string.km),
            home.getString(R.string.total_price), "$price " + home.getString(R.string.rs))
        assertEquals(offer("Yasser Nabil", "5", "150") + offer("Mona Adel", "4", "120"), texts(offers.binding.rvOrderOffers))
    }
}
