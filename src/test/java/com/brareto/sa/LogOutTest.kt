package com.brareto.sa

import com.brareto.sa.ui.activity.AuthActivity
import com.brareto.sa.ui.fragment.auth_cycle.login.MyLoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J12: log out from the drawer: the server ends the session, the app forgets it and shows sign-in. */
class LogOutTest : JobTest() {

    @Test
    fun logsOut() {
        val home = openHome()
        click(home, R.id.iv_toolbar_button)
        click(home, R.id.ln_logout)
        settle { home.isFinishing }
        // the server's message, in the app's default language
        assertEquals("تم تسجيل الخروج", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.state.tokens.isEmpty())
        settle { stored("token").isEmpty() }
        assertEquals("", stored("token"))
        assertEquals("", stored("user_data"))
        val auth = next()
        settle { screen(auth) != null }
        assertTrue(auth is AuthActivity)
        assertTrue(screen(auth) is MyLoginFragment)
    }
}
