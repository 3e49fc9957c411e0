/*
 * Opens the completed order's rate question and answers yes. It first sends with no stars set to
 * see the screen refuse. It then sets 4 stars for the service and 5 for the provider and sends,
 * and checks the single rating stored by the backend.
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import com.brareto.sa.ui.fragment.home_cycle.rate_provider_service.RateProviderServiceFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J41: rating the provider and the service of the completed order (a zero rating is refused on the screen). */
class RateOrderTest : JobTest() {

    @Test
    fun ratesProviderAndService() {
        val home = home()
        openRateQuestion(home).binding.btnRateYes.performClick()
        settle { screen(home) is RateProviderServiceFragment }
        val rate = (screen(home) as RateProviderServiceFragment).binding

        // Both ratings are still zero, so the screen shows the enter_service_rate toast and the
        // backend stores no rating.
        rate.btnSendRate.performClick()
        settle()
        assertEquals(home.getString(R.string.enter_service_rate), ShadowToast.getTextOfLatestToast())
        assertTrue(backend.state.ratings.isEmpty())

        rate.ratingService.rating = 4f
        rate.ratingProvider.rating = 5f
        rate.btnSendRate.performClick()
        settle { screen(home) is MyHomeContainerFragment }
        // Every stored field except "created" is compared as a string. The "service" field of "1"
        // marks an answered rating.
        assertEquals(mapOf("order_id" to "1", "service" to "1", "service_rate" to "4", "provider_rate" to "5"),
            backend.state.ratings.single().entrySet().filter { it.key != "created" }.associate { it.key to it.value.asString })
    }
}
