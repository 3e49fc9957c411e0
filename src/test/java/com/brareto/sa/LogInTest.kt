/*
 * Signs in through the current sign-in screen with several phone and password pairs and checks
 * where the app lands and what it stores. The signIn helper opens the screen, types both fields
 * and presses the button. Each test then waits for a screen change, a toast or stored values, and
 * compares them with the backend's issued tokens, user record and sent codes; the refusals also
 * check that no token was stored.
 */
package com.brareto.sa

import android.app.Activity
import com.brareto.sa.ui.fragment.auth_cycle.confirm.ConfirmationCodeFragment
import com.brareto.sa.ui.fragment.auth_cycle.location.UpdateLocationFragment
import com.brareto.sa.ui.fragment.auth_cycle.login.MyLoginFragment
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J03: sign-in with phone and password; a refusal, an unconfirmed account and a provider account. */
class LogInTest : JobTest() {

    private fun signIn(phone: String, password: String): Activity = openSignIn().also {
        // the screen stores the push token as it opens; a user types only after that
        settle { stored("firebase_token").isNotEmpty() }
        type(it, R.id.et_phone, phone)
        type(it, R.id.et_password, password)
        click(it, R.id.btn_sign_in)
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun userSignsInWithTheDeviceAndPushIds() {
        val auth = signIn("0501234567", "123456")
        // A correct pair leads to the location screen, and the stored token is the backend's
        // single token with a Bearer prefix: token abc is stored as Bearer abc.
        settle { screen(auth) is UpdateLocationFragment && stored("token").isNotEmpty() }
        assertTrue(screen(auth) is UpdateLocationFragment)
        assertEquals("Bearer " + backend.state.tokens.keys.single(), stored("token"))
        assertEquals("a1b2c3d4e5f60708", stored("device_id"))
        // The two device ids differ: the local device_id keeps its own value while the backend's
        // user record receives the push token.
        assertEquals(FirebaseMessaging.getInstance().token.result, backend.state.users[0]["device_id"].asString)
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServersMessage() {
        // The backend refuses 654321 for this user, and its message text is shown as the toast.
        val auth = signIn("0501234567", "654321")
        settle { toast() != null }
        assertEquals("Wrong phone or password", toast())
        assertTrue(screen(auth) is MyLoginFragment)
        assertEquals("", stored("token"))
    }

    @Test
    fun unconfirmedAccountGoesToTheCodeScreen() {
        backend.state.users[0].addProperty("confirmed", false)
        val auth = signIn("0501234567", "123456")
        settle { screen(auth) is ConfirmationCodeFragment }
        assertEquals("Your account is not confirmed yet, a code was sent", toast())
        assertTrue(backend.state.sentCodes.containsKey("0501234567"))
    }

    @Test
    fun providerAccountIsRefused() {
        val auth = signIn("0502222222", "123456")
        settle { toast() != null }
        assertEquals(auth.getString(R.string.this_account_valid_in_provider_app), toast())
        assertTrue(screen(auth) is MyLoginFragment)
        assertEquals("", stored("token"))
    }

    @Test
    fun shortPasswordIsNotSent() {
        // A three-character password gets the please_enter_password toast, and the empty token map
        // shows that no sign-in request reached the backend.
        val auth = signIn("0501234567", "123")
        settle { toast() != null }
        assertEquals(auth.getString(R.string.please_enter_password), toast())
        assertTrue(backend.state.tokens.isEmpty())
    }
}
