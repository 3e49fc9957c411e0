package com.brareto.sa

import com.brareto.sa.ui.fragment.home_cycle.language.LanguageFragment
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

/** J13: the language is changed from the drawer. */
class ChangeLanguageTest : JobTest() {

    @Test
    fun switchesToEnglish() {
        val home = openHome()
        assertEquals("ar", Locale.getDefault().language)
        click(home, R.id.iv_toolbar_button)
        click(home, R.id.ln_lang)
        settle { screen(home) is LanguageFragment }
        click(home, R.id.rb_english)
        click(home, R.id.btn_confirm)
        settle { Locale.getDefault().language == "en" }
        assertEquals("en", Locale.getDefault().language)
    }
}
