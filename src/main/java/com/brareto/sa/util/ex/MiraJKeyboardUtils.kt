/*
 * Detects when the soft keyboard shows or hides by checking, on each layout pass, how much of the
 * activity's content view the window still shows.
 */
package com.brareto.sa.util.ex

import android.app.Activity
import android.graphics.Rect
import android.view.View

object MiraJKeyboardUtils {

    /**
     * A fun interface, so callers can pass a Kotlin lambda.
     */
    fun interface OnKeyboardToggleListener {
        fun onToggleSoftKeyboard(isVisible: Boolean)
    }

    /** Calls [listener] each time the soft keyboard shows or hides (the window's visible frame shrinks by over 15%). */
    fun addKeyboardToggleListener(activity: Activity, listener: OnKeyboardToggleListener) {
        val root = activity.findViewById<View>(android.R.id.content)
        // Starts as null so the first layout pass always reports the current state; after that
        // only changes are reported.
        var shown: Boolean? = null
        root.viewTreeObserver.addOnGlobalLayoutListener {
            val frame = Rect().also { root.getWindowVisibleDisplayFrame(it) }
            val height = root.rootView.height
            // For a root 2000 px tall, 15% is 300 px, so the keyboard counts as shown once the
            // visible frame ends above 1700 px.
            val visible = height - frame.bottom > height * 0.15
            if (visible != shown) {
                shown = visible
                listener.onToggleSoftKeyboard(visible)
            }
        }
    }
}
