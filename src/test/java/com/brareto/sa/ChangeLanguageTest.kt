/*
 * Switches the app language from the home drawer, then checks the default locale and the recreated
 * home screen's toolbar title. choose() goes from the drawer to LanguageFragment, picks a radio
 * button and confirms. It then waits for the old activity to be destroyed and takes its
 * replacement from Robolectric's ActivityController. The test chains two switches and passes each
 * returned activity to the next call.
 */
package com.brareto.sa

import android.app.Activity
import com.brareto.sa.ui.fragment.home_cycle.language.LanguageFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers

/** J13: the language is changed from the drawer, and the home screen shows its labels in it. */
class ChangeLanguageTest : JobTest() {

    /**
     * This cast throws unless the home container is the screen shown, so callers wait for that
     * first.
     */
    private fun title(home: Activity) = (screen(home) as MyHomeContainerFragment).binding.tvToolbarTitle.text.toString()

    /** Chooses [language] on the drawer's language screen; returns the home activity recreated in it. */
    private fun choose(home: Activity, language: Int): Activity {
        click(home, R.id.iv_toolbar_button)
        click(home, R.id.ln_lang)
        settle { screen(home) is LanguageFragment }
        click(home, language)
        click(home, R.id.btn_confirm)
        // Confirming recreates the activity; waiting for the old one's destruction makes sure its
        // replacement exists before the controller is read.
        settle { home.isDestroyed }
        // After recreation, the shadow's private "controller" field yields the new activity
        // instance through get().
        val again = ReflectionHelpers.getField<ActivityController<*>>(shadowOf(home), "controller").get()
        // The wait also needs a non-empty title, so title() is not read before the toolbar is
        // filled.
        settle { screen(again) is MyHomeContainerFragment && title(again).isNotEmpty() }
        return again
    }

    @Test
    fun switchesToEnglishAndBack() {
        val home = openHome()
        assertEquals("ar", Locale.getDefault().language)
        assertEquals("الرئيسية", title(home))
        val english = choose(home, R.id.rb_english)
        assertEquals("en", Locale.getDefault().language)
        assertEquals("Home", title(english))
        val arabic = choose(english, R.id.rb_arabic)
        assertEquals("ar", Locale.getDefault().language)
        assertEquals("الرئيسية", title(arabic))
    }
}
