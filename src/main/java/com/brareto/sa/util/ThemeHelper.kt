/*
 * Sets the app-wide night mode from a theme name.
 */
package com.brareto.sa.util

import androidx.appcompat.app.AppCompatDelegate

object ThemeHelper {

    fun applyTheme(theme: String) {
        // Only "light" and "dark" force a mode; any other name, such as "system", follows the
        // device setting.
        AppCompatDelegate.setDefaultNightMode(
            when (theme) {
                "light" -> AppCompatDelegate.MODE_NIGHT_NO
                "dark" -> AppCompatDelegate.MODE_NIGHT_YES
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
    }
}
