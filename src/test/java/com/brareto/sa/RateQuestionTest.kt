/*
 * Covers both answers to the rate question reached through openRateQuestion. "No" must return home
 * after storing one rating whose score fields are all "0" and setting the order's is_rate to "1".
 * "Yes" must open the rating screen for order 1 without storing anything.
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import com.brareto.sa.ui.fragment.home_cycle.rate_provider_service.RateProviderServiceFragment
import com.brareto.sa.ui.fragment.home_cycle.rate_question.RateQuestionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J40: the completed order's rate question: "no" records the refusal, "yes" opens the rating screen. */
class RateQuestionTest : JobTest() {

    /**
     * Each test builds its own home activity and walks to the completed order's rate question.
     */
    private fun question(): RateQuestionFragment {
        return openRateQuestion(home())
    }

    @Test
    fun noRecordsTheRefusal() {
        val question = question()
        val home = question.requireActivity()
        question.binding.btnRateNo.performClick()
        settle { screen(home) is MyHomeContainerFragment }
        // A refusal is stored as a rating whose service flag and both rates are "0"; "created" is
        // left out of the comparison.
        assertEquals(mapOf("order_id" to "1", "service" to "0", "service_rate" to "0", "provider_rate" to "0"),
            backend.state.ratings.single().entrySet().filter { it.key != "created" }.associate { it.key to it.value.asString })
        // The order itself is marked as rated, so refusing also closes the question.
        assertEquals("1", backend.state.orders.single()["is_rate"].asString)
    }

    @Test
    fun yesOpensTheRating() {
        val question = question()
        val home = question.requireActivity()
        question.binding.btnRateYes.performClick()
        settle { screen(home) is RateProviderServiceFragment }
        // The rating screen receives the order id as an Int argument.
        assertEquals(1, screen(home)!!.requireArguments().get("orderId"))
        assertTrue(backend.state.ratings.isEmpty())
    }
}
