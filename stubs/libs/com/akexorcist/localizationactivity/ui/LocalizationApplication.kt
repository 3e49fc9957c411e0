// Stand-in for com.akexorcist:localization's LocalizationApplication (JitPack, not served here): the Application
// base that starts the process in the stored language, or in getDefaultLanguage() until one is chosen.
package com.akexorcist.localizationactivity.ui

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import java.util.Locale

abstract class LocalizationApplication : Application() {

    abstract fun getDefaultLanguage(base: Context): Locale

    override fun attachBaseContext(base: Context) {
        LanguageSetting.defaultLocale = getDefaultLanguage(base)
        super.attachBaseContext(LanguageSetting.wrap(base))
    }

    override fun onCreate() {
        super.onCreate()
        // The host may set its own configuration on these resources after attach (Robolectric does), and the
        // activities' resources in the same language share them: the stored language is put back.
        val config = Configuration(resources.configuration)
        config.setLocale(LanguageSetting.current(this))
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
    }
}
