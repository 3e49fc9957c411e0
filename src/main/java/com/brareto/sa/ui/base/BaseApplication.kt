/*
 * Hilt application entry point that sets the default locale to Arabic and, at startup, applies the
 * light theme and creates then destroys a WebView.
 */
package com.brareto.sa.ui.base

import android.content.Context
import android.webkit.WebView
import com.brareto.sa.util.ThemeHelper
import dagger.hilt.android.HiltAndroidApp
import java.util.Locale

@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication() {
    override fun getDefaultLanguage(base: Context): Locale {
        return Locale("ar")
    }

    override fun onCreate() {
        super.onCreate()

        ThemeHelper.applyTheme("light")

        // Pre-initialize WebView on main thread
        WebView(this).destroy()
    }
}
