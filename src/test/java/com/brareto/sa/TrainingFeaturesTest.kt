/*
 * Opens a training category from the second home row and checks the toolbar title and both feature
 * rows. It then checks the featureId and trainingType arguments that the Swimming row passes on to
 * the providers screen.
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.trainng_features.TrainingFeaturesFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** J22: a training category lists its features (category-features); a feature opens its providers with the training type. */
class TrainingFeaturesTest : JobTest() {

    @Test
    fun categoryFeatures() {
        val home = home()
        tap(mainRow(home, 1), "Personal training")
        settle { (screen(home) as? TrainingFeaturesFragment)?.binding?.rvCategoryFeaturesSpeciality?.adapter?.itemCount == 2 }
        val features = (screen(home) as TrainingFeaturesFragment).binding
        settle { find(features.rvCategoryFeaturesSpeciality, "Swimming") != null }
        assertEquals("Personal training", features.tvToolbarTitle.text.toString())
        // assertEquals on lists compares element by element, so the rows must come in this order,
        // Fitness before Swimming.
        assertEquals(listOf("Fitness", "Swimming"), texts(features.rvCategoryFeaturesSpeciality))
        tap(features.rvCategoryFeaturesSpeciality, "Swimming")
        settle { nav(home).currentDestination?.id == R.id.featureProvidersFragment }
        val args = nav(home).currentBackStackEntry!!.arguments!!
        assertEquals(12, args.getInt("featureId"))
        assertEquals("personal", args.getString("trainingType"))
    }
}
