/*
 * Small UI helpers: toasts with a long or short length, hiding the soft keyboard, opening a link
 * in another app, and turning any object into JSON with Gson.
 */
package com.brareto.sa.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.brareto.sa.R
import com.google.gson.Gson

enum class ToastType { ERROR, SUCCESS, INFO }

/**
 * Forwards to the top-level function; the toast is long unless lengthLong is false.
 */
fun Context.showToast(message: String, type: ToastType, lengthLong: Boolean = true) =
    showToast(this, message, type, lengthLong)

/**
 * Needed because on the JVM the extension above has the same signature, with its receiver as the
 * first Context parameter.
 */
@JvmName("showToastOf")
fun showToast(context: Context, message: String, type: ToastType, lengthLong: Boolean = true) {
    Toast.makeText(context, message, if (lengthLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
}

fun Context.toastNoInternetConnection() =
    showToast(getString(R.string.you_are_no_longer_connected_to_the_Internet), ToastType.ERROR)

fun hideKeyboard(view: View) {
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Fragment.hideSoftKeyboard() {
    // Does nothing while the fragment has no view, such as before onCreateView or after
    // onDestroyView.
    view?.let { hideKeyboard(it) }
}

fun openUrl(context: Context, url: String?) {
    // A null, empty or whitespace-only link returns without starting an activity.
    if (url.isNullOrBlank()) return
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 * A new Gson is made on each call.
 */
fun Any.toJson(): String = Gson().toJson(this)
