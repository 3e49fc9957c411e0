/*
 * Signs in with a seeded user marked unconfirmed, which leads to the confirmation code screen.
 * Confirming with no code is refused with confirm_code. A resend then puts a new code for the
 * phone in the backend's sentCodes. Confirming with that code moves the app to
 * UpdateLocationFragment and marks the user confirmed.
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.auth_cycle.confirm.ConfirmationCodeFragment
import com.brareto.sa.ui.fragment.auth_cycle.location.UpdateLocationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J05: an unconfirmed account asks the code again and confirms with the code the SMS brought. */
class ConfirmCodeTest : JobTest() {

    @Test
    fun resendsAndConfirmsTheCode() {
        // The user object is kept so that the confirmed flag can be read back at the end.
        val user = backend.state.users[0].apply { addProperty("confirmed", false) }
        val auth = openSignIn()
        type(auth, R.id.et_phone, "0501234567")
        type(auth, R.id.et_password, "123456")
        click(auth, R.id.btn_sign_in)
        settle { screen(auth) is ConfirmationCodeFragment }
        // No code is typed yet, so this confirm must be refused.
        click(auth, R.id.btn_confirm)
        assertEquals(auth.getString(R.string.confirm_code), ShadowToast.getTextOfLatestToast())

        // Clearing sentCodes makes getValue below fail unless the resend stored a fresh code for
        // this phone.
        backend.state.sentCodes.clear()
        click(auth, R.id.ln_resend)
        settle { ShadowToast.getTextOfLatestToast() == "A code was sent to your phone" }
        type(auth, R.id.et_code, backend.state.sentCodes.getValue("0501234567"))
        click(auth, R.id.btn_confirm)
        settle { screen(auth) is UpdateLocationFragment }
        assertTrue(screen(auth) is UpdateLocationFragment)
        assertTrue(user["confirmed"].asBoolean)
    }
}
