/*
 * Returns the view model store of whichever owner the given producer yields, calling the producer
 * anew on each invocation.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke() =
        ownerProducer().viewModelStore
}
