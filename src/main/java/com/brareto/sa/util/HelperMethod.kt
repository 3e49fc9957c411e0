package com.brareto.sa.util

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.gson.Gson

object HelperMethod {

    fun hiddenKeyBord(view: View, context: Context) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Whether the Google Play services app is installed on the device. */
    fun isGooglePlayServicesAvailable(activity: Activity): Boolean = try {
        activity.packageManager.getPackageInfo("com.google.android.gms", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    /** Puts the model in the bundle as JSON under [key]. */
    fun addModelOfDataToBundle(bundle: Bundle, model: Any, key: String) {
        bundle.putString(key, Gson().toJson(model))
    }
}
