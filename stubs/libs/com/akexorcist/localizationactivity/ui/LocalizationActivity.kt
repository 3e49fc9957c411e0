// Stand-in for com.akexorcist:localization's LocalizationActivity (JitPack, not served here): an AppCompatActivity
// whose setLanguage() stores the language, makes it the default Locale and recreates the activity in it.
package com.akexorcist.localizationactivity.ui

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale

abstract class LocalizationActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LanguageSetting.wrap(newBase))
    }

    fun setLanguage(language: String) {
        val locale = Locale(language)
        if (locale == LanguageSetting.current(this)) return
        onBeforeLocaleChanged()
        LanguageSetting.store(this, locale)
        recreate()
        onAfterLocaleChanged()
    }

    open fun onBeforeLocaleChanged() {}

    open fun onAfterLocaleChanged() {}
}

/** The chosen language, kept in SharedPreferences so that later starts (and Locale.getDefault()) use it. */
internal object LanguageSetting {
    private const val PREFS = "localization"
    private const val KEY = "language"
    var defaultLocale: Locale = Locale.getDefault()

    fun current(context: Context): Locale =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null)?.let { Locale(it) } ?: defaultLocale

    fun store(context: Context, locale: Locale) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, locale.language).apply()
        Locale.setDefault(locale)
    }

    /** Makes the stored language the default Locale and returns [base] with a configuration in that locale. */
    fun wrap(base: Context): Context {
        val locale = current(base)
        Locale.setDefault(locale)
        val config = Configuration(base.resources.configuration)
        config.setLocale(locale)
        return base.createConfigurationContext(config)
    }
}
