/*
 * Walks the sign-up screen: picks the second country, waits for its cities and picks the second
 * city. The form is then submitted twice with non-matching passwords, each refused with a toast
 * and without creating a user. The third submit must create the user with country 2 and city 4,
 * send a code to the phone, store the bearer token and open the confirmation code screen.
 */
package com.brareto.sa

import android.widget.Spinner
import com.brareto.sa.business.domain.model.DataSource
import com.brareto.sa.ui.fragment.auth_cycle.confirm.ConfirmationCodeFragment
import com.brareto.sa.ui.fragment.auth_cycle.sign_up.SignUpFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J04: registration with its checks and the country and city spinners. */
class SignUpTest : JobTest() {

    @Test
    fun registersWithTheChosenCountryAndCity() {
        val auth = openSignIn()
        click(auth, R.id.ln_sign_up)
        // Looks the spinner up again on each call, since the sign-up screen is only shown after
        // the click.
        val city = { find<Spinner>(auth, R.id.sp_city) }
        // The city spinner starts with two entries for the first country.
        settle { screen(auth) is SignUpFragment && city().adapter?.count == 2 }
        find<Spinner>(auth, R.id.sp_country).setSelection(1)
        // Choosing another country reloads the cities; the test waits until the second entry is
        // Alexandria.
        settle { (city().adapter?.getItem(1) as? DataSource)?.name == "Alexandria" }
        // The second city, which the backend must store as city_id 4.
        city().setSelection(1)
        type(auth, R.id.et_name, "Nour Hassan")
        type(auth, R.id.et_phone, "0509999999")
        type(auth, R.id.et_email, "nour@brareto.test")
        // compared as typed, since the password is sent as typed
        type(auth, R.id.et_password, "abcdef ")
        type(auth, R.id.et_confirm_password, "abcdef")
        click(auth, R.id.btn_register)
        assertEquals(auth.getString(R.string.pass_not_identical), ShadowToast.getTextOfLatestToast())
        type(auth, R.id.et_password, "abcdef")
        type(auth, R.id.et_confirm_password, "abcdeg")
        click(auth, R.id.btn_register)
        assertEquals(auth.getString(R.string.pass_not_identical), ShadowToast.getTextOfLatestToast())
        // Neither refused submit reached the backend, so the user count is still six.
        assertEquals(6, backend.state.users.size)

        type(auth, R.id.et_confirm_password, "abcdef")
        click(auth, R.id.btn_register)
        // Waits for both the screen change and the token, since the token is stored
        // asynchronously.
        settle { screen(auth) is ConfirmationCodeFragment && stored("token").isNotEmpty() }
        val user = backend.state.users.last()
        assertEquals("Nour Hassan", user["name"].asString)
        assertEquals(2, user["country_id"].asInt)
        assertEquals(4, user["city_id"].asInt)
        assertTrue(backend.state.sentCodes.containsKey("0509999999"))
        // The token is stored with the "Bearer " prefix and must be the only token the backend has
        // issued.
        assertEquals("Bearer " + backend.state.tokens.keys.single(), stored("token"))
    }
}
