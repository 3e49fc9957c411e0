/*
 * Starts signed in and delivers a push whose type is "block". The test checks that the stored
 * token and user data end up empty and that the auth activity starts with a task-clearing flag and
 * shows the login screen.
 */
package com.brareto.sa

import android.content.Intent
import com.brareto.sa.ui.activity.AuthActivity
import com.brareto.sa.ui.fragment.auth_cycle.login.MyLoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J58: a "block" push clears the session and opens sign-in in a new task. */
class BlockPushTest : PushJobTest() {

    @Test
    fun blockSignsOut() {
        signedIn()
        val service = push("type" to "block")
        // Both stored values are expected to become empty strings, which is what the assertions
        // below compare against.
        settle { stored(service, "token").isEmpty() && stored(service, "user_data").isEmpty() }
        assertEquals("", stored(service, "token"))
        assertEquals("", stored(service, "user_data"))

        // Robolectric's peekNextStartedActivity reads the queued intent without removing it.
        val started = shadowOf(app).peekNextStartedActivity()!!
        assertEquals(AuthActivity::class.java.name, started.component!!.className)
        // The bitwise and with FLAG_ACTIVITY_CLEAR_TASK isolates that one flag, whatever other
        // flags the intent carries.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        val auth = next()
        settle { screen(auth) is MyLoginFragment }
        assertTrue(screen(auth) is MyLoginFragment)
    }
}
