/*
 * Changes the signed-in user's password from the profile tab. Two mismatched new and confirmation
 * pairs must each be refused with pass_not_identical and must leave the backend password
 * unchanged. A matching pair then returns the app to the home container and stores the new
 * password.
 */
package com.brareto.sa

import com.brareto.sa.ui.fragment.auth_cycle.reset_pass.ResetPasswordFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J09: a signed-in user changes the password from the profile tab. */
class ChangePasswordTest : JobTest() {

    @Test
    fun changesThePassword() {
        val home = openHome()
        click(home, R.id.profileFragment)
        settle { find<android.view.View?>(home, R.id.tv_change_pass) != null }
        click(home, R.id.tv_change_pass)
        settle { screen(home) is ResetPasswordFragment }
        type(home, R.id.et_current_password, "123456")
        // compared as typed, since the new password is sent as typed
        type(home, R.id.et_new_password, "abcdef ")
        type(home, R.id.et_confirm_new_password, "abcdef")
        click(home, R.id.btn_save)
        // A trailing space alone makes "abcdef " differ from "abcdef", so the save is refused.
        assertEquals(app.getString(R.string.pass_not_identical), ShadowToast.getTextOfLatestToast())
        type(home, R.id.et_new_password, "abcdef")
        // A single changed letter is refused with the same toast.
        type(home, R.id.et_confirm_new_password, "abcdeg")
        click(home, R.id.btn_save)
        assertEquals(app.getString(R.string.pass_not_identical), ShadowToast.getTextOfLatestToast())
        // After two refused saves the backend still holds the seeded 123456.
        assertEquals("123456", backend.state.users[0]["password"].asString)

        // Only the confirmation is retyped; the new-password field still holds "abcdef" from the
        // second attempt.
        type(home, R.id.et_confirm_new_password, "abcdef")
        click(home, R.id.btn_save)
        settle { screen(home) is MyHomeContainerFragment }
        assertEquals("تمت العملية بنجاح", ShadowToast.getTextOfLatestToast())
        // The backend user now has the typed new password.
        assertEquals("abcdef", backend.state.users[0]["password"].asString)
    }
}
