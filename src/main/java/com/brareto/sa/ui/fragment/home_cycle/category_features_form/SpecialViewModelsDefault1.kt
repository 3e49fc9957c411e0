package com.brareto.sa.ui.fragment.home_cycle.category_features_form

import androidx.fragment.app.Fragment

/**
 * Returns the same fragment it was given, on every call.
 */
class SpecialViewModelsDefault1(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke() =
        thisViewModels
}
