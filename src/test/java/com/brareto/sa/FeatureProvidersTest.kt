/*
 * Opens a feature's providers list and checks its toolbar title and rows, then filters the list by
 * the text typed in its search field.
 */
package com.brareto.sa

import org.junit.Assert.assertEquals
import org.junit.Test

/** J32: a training feature's providers, filtered by the name typed. */
class FeatureProvidersTest : JobTest() {

    @Test
    fun listsTheFeatureProvidersByName() {
        val home = home()
        val providers = openFeatureProviders(home).binding
        assertEquals("Fitness", providers.tvToolbarTitle.text.toString())
        // texts() flattens the visible TextViews in order: the name, the rating, the feature in
        // parentheses and the city.
        assertEquals(listOf("Omar Khaled", "5", "(Fitness)", "Riyadh"), texts(providers.rvAllProviders))

        providers.etProviderSearch.setText("hud")
        settle()
        // "hud" matches no listed name, so no row shows.
        assertEquals(emptyList<String>(), texts(providers.rvAllProviders))
        providers.etProviderSearch.setText("OMA")
        settle()
        // "OMA" still finds Omar Khaled, so the match ignores case.
        assertEquals("Omar Khaled", texts(providers.rvAllProviders).first())
    }
}
