/*
 * Supplier that returns the same fragment it was built with on every call.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke() =
        fragment
}
