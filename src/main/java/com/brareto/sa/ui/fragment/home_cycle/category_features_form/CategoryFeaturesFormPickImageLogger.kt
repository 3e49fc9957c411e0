/*
 * Callback that writes each message it receives to the debug log under a fixed tag.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form

import android.util.Log

object CategoryFeaturesFormPickImageLogger : (String) -> Unit {
    override fun invoke(message: String) {
        Log.d("ted", "message: $message")
    }
}
