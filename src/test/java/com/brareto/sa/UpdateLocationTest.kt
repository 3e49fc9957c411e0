package com.brareto.sa

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brareto.sa.ui.activity.HomeActivity
import com.brareto.sa.ui.fragment.auth_cycle.location.UpdateLocationFragment
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J07: after sign-in the user picks a point on the map, confirms it and enters home with user_data stored. */
class UpdateLocationTest : JobTest() {

    @Test
    fun picksAPointAndEntersHome() {
        val auth = openSignIn()
        type(auth, R.id.et_phone, "0501234567")
        type(auth, R.id.et_password, "123456")
        click(auth, R.id.btn_sign_in)
        settle { screen(auth) is UpdateLocationFragment }
        // A lambda rather than a value, so each call reads the TextView again after the tap or the
        // confirm has changed it.
        val address = { find<TextView>(auth, R.id.tv_address).text.toString() }
        settle { address().isNotEmpty() }
        val here = address()

        // a tap 100 px right of the map's centre
        val map = find<ViewGroup>(auth, R.id.map_update_location).getChildAt(0)
        val t = SystemClock.uptimeMillis()
        // Only ACTION_DOWN is dispatched, with the position; performClick then fires the click,
        // and the address must differ from the one read before.
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, map.width / 2f + 100, map.height / 2f, 0))
        map.performClick()
        assertNotEquals(here, address())

        click(auth, R.id.btn_confirm)
        settle { auth.isFinishing && stored("user_data").isNotEmpty() }
        val user = backend.state.users[0]
        assertEquals(address(), user["address"].asString)
        // take(6) keeps a prefix such as "24.713" out of "24.71364", so the address only has to
        // begin with the latitude's first six characters.
        assertTrue(address().startsWith(user["lat"].asString.take(6)))
        assertEquals("Sara Ahmed", Gson().fromJson(stored("user_data"), Map::class.java)["name"])
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
