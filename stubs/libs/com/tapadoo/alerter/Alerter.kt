// Stand-in for tapadoo's Alerter (not served here): a banner with icon, title, text and buttons, laid over the
// top of the activity's decor view and hidden after its duration (or on a tap, when dismissable).
package com.tapadoo.alerter

import android.app.Activity
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import java.lang.ref.WeakReference

class Alerter private constructor(private val activity: Activity) {
    private val padding = (16 * activity.resources.displayMetrics.density).toInt()
    private val icon = ImageView(activity).apply { visibility = View.GONE }
    private val title = TextView(activity).apply { setTextColor(0xFFFFFFFF.toInt()); textSize = 16f }
    private val text = TextView(activity).apply { setTextColor(0xFFFFFFFF.toInt()) }
    private val buttons = LinearLayout(activity)
    private val alert = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(padding, padding * 2, padding, padding)
        addView(icon)
        addView(title, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        addView(text, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        addView(buttons)
    }
    private var duration = 3000L
    private var dismissable = true
    private var vibration = false

    fun setTitle(title: String) = apply { this.title.text = title }

    fun setText(text: String) = apply { this.text.text = text }

    fun setContentGravity(gravity: Int) = apply {
        title.gravity = gravity
        text.gravity = gravity
    }

    fun setBackgroundColorRes(colorRes: Int) = apply { alert.setBackgroundColor(activity.getColor(colorRes)) }

    fun enableVibration(enable: Boolean) = apply { vibration = enable }

    fun setIcon(iconRes: Int) = apply {
        icon.setImageResource(iconRes)
        icon.visibility = View.VISIBLE
    }

    fun setDuration(milliseconds: Long) = apply { duration = milliseconds }

    fun setDismissable(dismissable: Boolean) = apply { this.dismissable = dismissable }

    fun addButton(text: CharSequence, style: Int, onClick: View.OnClickListener) = apply {
        buttons.addView(Button(activity, null, 0, style).apply {
            this.text = text
            setOnClickListener(onClick)
        })
    }

    fun show() {
        hide()
        val decor = activity.window.decorView as ViewGroup
        decor.addView(alert, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        if (dismissable) alert.setOnClickListener { remove(alert) }
        if (vibration) alert.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        alert.postDelayed({ remove(alert) }, duration)
        current = WeakReference(alert)
    }

    companion object {
        private var current: WeakReference<View>? = null

        @JvmStatic
        fun create(activity: Activity) = Alerter(activity)

        /** Hides the alert that is showing, if any. */
        @JvmStatic
        fun hide() {
            current?.get()?.let { remove(it) }
            current = null
        }

        private fun remove(alert: View) {
            (alert.parent as? ViewGroup)?.removeView(alert)
        }
    }
}
