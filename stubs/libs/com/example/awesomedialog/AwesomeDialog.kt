// Stand-in for chnouman's AwesomeDialog (JitPack, not served here): build() shows an AppCompat AlertDialog
// with a title, a body and up to two buttons, which the extension functions below fill in.
package com.example.awesomedialog

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

class AwesomeDialog {
    companion object {
        fun build(activity: Activity): AlertDialog {
            val padding = (16 * activity.resources.displayMetrics.density).toInt()
            val content = LinearLayout(activity).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(padding, padding, padding, padding)
                addView(TextView(activity).apply { tag = TITLE; textSize = 18f })
                addView(TextView(activity).apply { tag = BODY; setPadding(0, padding, 0, padding) })
                addView(LinearLayout(activity).apply {
                    addView(Button(activity).apply { tag = POSITIVE; visibility = View.GONE })
                    addView(Button(activity).apply { tag = NEGATIVE; visibility = View.GONE })
                })
            }
            val dialog = AlertDialog.Builder(activity).setView(content).create()
            dialog.show()
            return dialog
        }

        internal const val TITLE = "awesome_title"
        internal const val BODY = "awesome_body"
        internal const val POSITIVE = "awesome_positive"
        internal const val NEGATIVE = "awesome_negative"
    }
}

private fun <V : View> AlertDialog.part(tag: String): V = window!!.decorView.findViewWithTag(tag)

fun AlertDialog.title(title: String): AlertDialog {
    part<TextView>(AwesomeDialog.TITLE).text = title
    return this
}

fun AlertDialog.body(body: String): AlertDialog {
    part<TextView>(AwesomeDialog.BODY).text = body
    return this
}

/** Shows the positive button; a click runs [action], then closes the dialog. */
fun AlertDialog.onPositive(text: String, action: () -> Unit): AlertDialog = button(AwesomeDialog.POSITIVE, text, action)

/** Shows the negative button; a click runs [action], then closes the dialog. */
fun AlertDialog.onNegative(text: String, action: () -> Unit): AlertDialog = button(AwesomeDialog.NEGATIVE, text, action)

private fun AlertDialog.button(tag: String, text: String, action: () -> Unit): AlertDialog {
    part<Button>(tag).apply {
        this.text = text
        visibility = View.VISIBLE
        setOnClickListener {
            action()
            dismiss()
        }
    }
    return this
}
