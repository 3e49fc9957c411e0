/*
 * Tests the feature options filter opened from the providers list. In the first test, choosing
 * "Advanced" and confirming returns to FeatureProvidersFragment, which must list only the
 * providers whose option ids include the chosen one. The second test navigates straight to the
 * options screen with 40 generated options. It checks after each scroll that only the row tapped
 * shows as checked, so reused rows do not carry another row's state.
 */
package com.brareto.sa

import android.widget.CheckBox
import androidx.core.os.bundleOf
import androidx.core.view.children
import com.brareto.sa.business.domain.model.DataSource
import com.brareto.sa.ui.fragment.home_cycle.feature_options.FeatureOptionsFragment
import com.brareto.sa.ui.fragment.home_cycle.feature_providers.FeatureProvidersFragment
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        // Options are listed in the backend's order, one visible text per row.
        assertEquals(listOf("Beginner", "Advanced"), texts(options.rvFeatureOptions))

        // Omar Khaled trains beginners only; Huda Saleh trains advanced fitness too
        synchronized(backend.state) {
            // The ids are added after the options screen loaded, so only the filter request sent
            // on confirm sees them.
            backend.state.users[2].add("feature_ids", JsonParser.parseString("[12, 11]"))
            backend.state.users[2].add("option_ids", JsonParser.parseString("[121, 122, 112]"))
        }
        // withText picks the row showing that text; clicking it checks it.
        options.rvFeatureOptions.withText("Advanced").performClick()
        options.btnConfirm.performClick()
        val providers = { (screen(home) as? FeatureProvidersFragment)?.binding?.rvAllProviders?.let { texts(it) } }
        settle { providers()?.contains("Huda Saleh") == true }
        // Huda Saleh's name is the first text of the filtered list, and Omar Khaled's is absent.
        assertEquals("Huda Saleh", providers()!!.first())
        assertFalse(providers()!!.contains("Omar Khaled"))
    }

    @Test
    fun aScrolledRowShowsOnlyItsOwnChoice() {
        val home = home()
        openFeatureProviders(home)
        // The "featureOptions" argument is a Gson JSON list of DataSource(id, name); 40 entries
        // are more than fit on the screen, so scrolling reuses rows.
        nav(home).navigate(R.id.action_to_featureOptionsFragment, bundleOf("featureOptions" to Gson().toJson((1..40).map { DataSource(it, "Option $it") })))
        settle { screen(home) is FeatureOptionsFragment }
        val list = (screen(home) as FeatureOptionsFragment).binding.rvFeatureOptions
        settle { texts(list).isNotEmpty() }
        list.withText("Option 1").performClick()
        // 20 scrolls of 60 px move the list 1200 px in all.
        repeat(20) {
            list.scrollBy(0, 60)
            // settle { true } runs the looper once, so each scroll's layout is done before the
            // rows are read.
            settle { true }
            // Each visible CheckBox must be checked only when its text is "Option 1"; the row's
            // text is the failure message.
            list.children.map { it as CheckBox }.forEach { assertEquals(it.text.toString(), it.text.toString() == "Option 1", it.isChecked) }
        }
    }
}
