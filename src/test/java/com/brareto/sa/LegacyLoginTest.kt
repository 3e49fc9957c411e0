/*
 * Drives the older sign-in screen, reached by navigating the sign-in activity's nav host to its
 * destination, through a refused password, an accepted one and the visitor entry. Each test opens
 * the screen with openLegacy and fills the form's included field layouts by id. It then checks the
 * screen and the backend's token map, which gains a token only when a sign-in succeeds.
 */
package com.brareto.sa

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.Navigation
import com.brareto.sa.ui.activity.HomeActivity
import com.brareto.sa.ui.fragment.auth_cycle.LoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J08: the legacy sign-in screen, opened as its graph destination, signs in through login; and its visitor entry. */
class LegacyLoginTest : JobTest() {

    /**
     * Waits until the navigated fragment is the one shown, so a test never types into the screen
     * openSignIn brought up first.
     */
    private fun openLegacy(): Activity = openSignIn().also {
        Navigation.findNavController(it, R.id.nav_host_fragment).navigate(R.id.loginFragment)
        settle { screen(it) is LoginFragment }
    }

    private fun field(activity: Activity, layout: Int): View = find<View>(activity, layout)

    @Test
    fun signsInAndStoresAuthData() {
        // The stored password becomes 12345678, so the 1234567 typed below is one character short:
        // it gets the field's password error and no token is issued.
        backend.state.users[0].addProperty("password", "12345678")
        val auth = openLegacy()
        field(auth, R.id.fragment_sing_in_ly_phone).findViewById<EditText>(R.id.layout_edit_text_et_text).setText("0501234567")
        val password = field(auth, R.id.fragment_sing_in_ly_password)
        password.findViewById<EditText>(R.id.layout_edit_text_et_text).setText("1234567")
        click(auth, R.id.fragment_sing_in_btn_login)
        assertEquals(auth.getString(R.string.password_error), password.findViewById<TextView>(R.id.layout_edit_tv_error).text.toString())
        assertTrue(backend.state.tokens.isEmpty())

        password.findViewById<EditText>(R.id.layout_edit_text_et_text).setText("12345678")
        click(auth, R.id.fragment_sing_in_btn_login)
        settle { auth.isFinishing && stored("AUTH_DATA").isNotEmpty() }
        // The stored auth data must carry the one token the backend issued for the second attempt.
        assertTrue(stored("AUTH_DATA").contains(backend.state.tokens.keys.single()))
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun entersAsVisitor() {
        val auth = openLegacy()
        click(auth, R.id.fragment_sing_in_tv_enter_as_visitor)
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(backend.state.tokens.isEmpty())
    }
}
