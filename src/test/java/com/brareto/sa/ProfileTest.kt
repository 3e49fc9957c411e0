/*
 * Opens home, clicks the profile tab and waits until the name appears. It then checks the name,
 * location, phone, email and toolbar title against the seeded user.
 */
package com.brareto.sa

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test

/** J10: the profile tab shows the signed-in user's profile as the server has it. */
class ProfileTest : JobTest() {

    @Test
    fun showsTheProfile() {
        val home = openHome()
        click(home, R.id.profileFragment)
        // Returns null while the view is missing, so settle can poll before the profile page
        // exists.
        val text = { id: Int -> find<TextView?>(home, id)?.text?.toString() }
        settle { text(R.id.tv_profile_name) == "Sara Ahmed" }
        assertEquals("Sara Ahmed", text(R.id.tv_profile_name))
        assertEquals("Saudi Arabia - Riyadh", text(R.id.tv_profile_location))
        assertEquals("0501234567", text(R.id.tv_profile_phone))
        assertEquals("sara@brareto.test", text(R.id.tv_profile_email))
        assertEquals(app.getString(R.string.profile), text(R.id.tv_toolbar_title))
    }
}
