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
        assertEquals(listOf("Provider", "Yasser Nabil", "Rating:", "5", "Distance", "1.6 km", "Total price", "150 SAR",
            "Provider", "Mona Adel", "Rating:", "4", "Distance", "1.6 km", "Total price", "120 SAR"), texts(offers.binding.rvOrderOffers))
    }
}
