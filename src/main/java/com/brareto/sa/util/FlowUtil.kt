/*
 * Adds a Flow extension that collects a DataState flow in the owner's lifecycleScope. Collection
 * starts once the owner reaches STARTED.
 */
package com.brareto.sa.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.brareto.sa.business.data.network.utils.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart

object FlowUtil {

    fun <T> Flow<DataState<T>>.launchWhenStarted(
        lifecycleOwner: LifecycleOwner
    ) {
        val flow = this
        lifecycleOwner.lifecycleScope.launchWhenStarted {
                // collect() with no action discards each value, so the flow runs only for its side
                // effects; it suspends here until the flow completes.
                flow.collect()
                flow.onStart {
                    emit(DataState.Idle)
                }
        }
    }
}
