package com.brareto.sa

import android.widget.TextView
import com.brareto.sa.ui.fragment.auth_cycle.forget_pass.phone.PhoneCodeFragment
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J02: the first start's language choice sets the locale and the app's labels, and later requests carry it in the lang header. */
class ChooseLanguageTest : JobTest() {

    @Test
    fun englishIsSetAndSentWithLaterRequests() {
        val auth = openSignIn()
        assertEquals("en", Locale.getDefault().language)
        assertEquals("en", auth.resources.configuration.locales[0].language)
        assertEquals("Sign in", find<TextView>(auth, R.id.btn_sign_in).text.toString())
        // the server answers in the language the request names
        click(auth, R.id.tv_forger_pass)
        settle { screen(auth) is PhoneCodeFragment }
        type(auth, R.id.et_phone, "0509999999")
        click(auth, R.id.btn_send)
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("No account has this phone", ShadowToast.getTextOfLatestToast())
        assertTrue(screen(auth) is PhoneCodeFragment)
    }

    @Test
    fun arabicLabelsFollowTheChoice() {
        val auth = openSignIn(R.id.btn_ar)
        assertEquals("تسجيل الدخول", find<TextView>(auth, R.id.btn_sign_in).text.toString())
    }
}
