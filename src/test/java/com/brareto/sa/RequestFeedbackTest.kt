package com.brareto.sa

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import com.brareto.sa.ui.fragment.auth_cycle.login.MyLoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J61: a request shows the loading dialog while it runs, and a request that cannot reach the server says so. */
class RequestFeedbackTest : JobTest() {

    @Test
    fun unreachableServerShowsTheNoInternetMessage() {
        val auth = openSignIn()
        backend.stop()
        type(auth, R.id.et_phone, "0501234567")
        type(auth, R.id.et_password, "123456")
        click(auth, R.id.btn_sign_in)
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(auth.getString(R.string.you_are_no_longer_connected_to_the_Internet), ShadowToast.getTextOfLatestToast())
        assertTrue(screen(auth) is MyLoginFragment)
        // the loading dialog was shown while the request ran, and is gone
        val progress = ShadowDialog.getLatestDialog()
        assertTrue(hasProgressBar(progress.window!!.decorView))
        assertFalse(progress.isShowing)
    }

    private fun hasProgressBar(v: View): Boolean =
        v is ProgressBar || v is ViewGroup && (0 until v.childCount).any { hasProgressBar(v.getChildAt(it)) }
}
