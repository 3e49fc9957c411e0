/*
 * Shows or hides one spinner dialog over an activity, which Hilt can inject.
 */
package com.brareto.sa.util

import android.app.Activity
import android.app.AlertDialog
import android.widget.ProgressBar
import javax.inject.Inject

/** A plain, non-cancelable progress dialog over the given activity. */
class ProgressUtil @Inject constructor(private val activity: Activity) {

    /**
     * lazy, so the dialog is built on first use and each later call reuses the same one.
     */
    private val dialog by lazy {
        AlertDialog.Builder(activity).setView(ProgressBar(activity)).setCancelable(false).create()
    }

    fun progressStatus(show: Boolean) {
        // The isShowing checks make repeated show or hide calls harmless, and nothing is shown
        // once the activity is finishing.
        if (show && !dialog.isShowing && !activity.isFinishing) dialog.show()
        else if (!show && dialog.isShowing) dialog.dismiss()
    }
}
