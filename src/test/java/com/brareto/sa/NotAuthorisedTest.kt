/*
 * Invalidates the session on the backend and checks how the app handles the refusal that follows.
 * Clearing the backend's tokens leaves the app's stored token unknown, so the request made when
 * the profile tab opens is answered as not authorised. Confirming the dialog ends the home
 * activity, clears the stored token and user data and starts the splash activity.
 */
package com.brareto.sa

import android.widget.Button
import android.widget.TextView
import com.brareto.sa.ui.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J62: a "not authorised" answer shows the dialog, clears the session and returns to the start. */
class NotAuthorisedTest : JobTest() {

    @Test
    fun expiredSessionReturnsToTheStart() {
        val home = openHome()
        backend.state.tokens.clear()
        click(home, R.id.profileFragment)
        settle { ShadowDialog.getLatestDialog()?.isShowing == true && texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(app.getString(R.string.block_massage)) }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(texts(dialog.window!!.decorView).contains(app.getString(R.string.block_massage)))
        dialog.window!!.decorView.findViewWithTag<Button>("awesome_positive").performClick()
        settle { home.isFinishing }
        settle { stored("token").isEmpty() }
        assertEquals("", stored("token"))
        assertEquals("", stored("user_data"))
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
