/*
 * Resets a password through the forgot-password flow. The phone gets a code, which the test reads
 * from the backend's sentCodes. A three-character password is refused with password_at_least_6,
 * and a six-character one returns the app to the login screen with the new password stored.
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.auth_cycle.forget_pass.phone.PhoneCodeFragment
import com.brareto.sa.ui.fragment.auth_cycle.forget_pass.reset.ResetPasswordFragment
import com.brareto.sa.ui.fragment.auth_cycle.login.MyLoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J06: a code by phone, then a new password with it, back to sign-in. */
class ForgotPasswordTest : JobTest() {

    @Test
    fun setsANewPasswordWithTheSmsCode() {
        val auth = openSignIn()
        click(auth, R.id.tv_forger_pass)
        settle { screen(auth) is PhoneCodeFragment }
        type(auth, R.id.et_phone, "0501234567")
        click(auth, R.id.btn_send)
        settle { screen(auth) is ResetPasswordFragment }
        // getValue fails the test if the send stored no code for this phone.
        val code = backend.state.sentCodes.getValue("0501234567")
        type(auth, R.id.et_code, code)
        type(auth, R.id.et_new_password, "abc")
        type(auth, R.id.et_confirm_password, "abc")
        click(auth, R.id.btn_send)
        // "abc" is shorter than six characters, so the app refuses it before any request is sent.
        assertEquals(auth.getString(R.string.password_at_least_6), ShadowToast.getTextOfLatestToast())

        // The typed code stays in its field; only the passwords are retyped.
        type(auth, R.id.et_new_password, "abcdef")
        type(auth, R.id.et_confirm_password, "abcdef")
        click(auth, R.id.btn_send)
        settle { screen(auth) is MyLoginFragment }
        assertTrue(screen(auth) is MyLoginFragment)
        assertEquals("abcdef", backend.state.users[0]["password"].asString)
    }
}
