package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.feature_options.FeatureOptionsFragment
import com.brareto.sa.ui.fragment.home_cycle.feature_providers.FeatureProvidersFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** J33: the option filter: the options chosen go back to the providers list, which keeps only the providers offering them. */
class FeatureOptionsTest : JobTest() {

    @Test
    fun theChosenOptionFiltersTheProviders() {
        val home = home()
        openFeatureProviders(home).binding.ivFilter.performClick()
        settle { screen(home) is FeatureOptionsFragment }
        val options = (screen(home) as FeatureOptionsFragment).binding
        settle { texts(options.rvFeatureOptions).isNotEmpty() }
        assertEquals(listOf("Beginner", "Advanced"), texts(options.rvFeatureOptions))

        // Omar Khaled trains beginners only
        options.rvFeatureOptions.withText("Advanced").performClick()
        options.btnConfirm.performClick()
        settle { (screen(home) as? FeatureProvidersFragment)?.binding?.tvEmpty?.isShown == true }
        val providers = (screen(home) as FeatureProvidersFragment).binding
        assertEquals(home.getString(R.string.there_no_providers), providers.tvEmpty.text.toString())
        assertEquals(emptyList<String>(), texts(providers.rvAllProviders))
    }
}
