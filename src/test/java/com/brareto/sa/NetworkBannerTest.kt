/*
 * Turns the connection off and back on under the first launch screen and checks the banner's
 * offline and online messages. The shadowed ConnectivityManager is given a disconnected Wi-Fi
 * state, and later the state read before that change. Each change is followed by a connectivity
 * broadcast, and the banner is found by reading every text in the window's decor view.
 */
package com.brareto.sa

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.brareto.sa.ui.fragment.splash_cycle.LangFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/** J63: the banner tells when the connection is lost and when it is back. */
class NetworkBannerTest : JobTest() {

    @Test
    fun showsOfflineThenOnline() {
        // the first screen of a fresh install, the only activity running
        val splash = launch()
        settle { screen(splash) is LangFragment }
        val manager = splash.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val connectivity = shadowOf(manager)
        // Kept before the change, so the second step restores the device's own online state
        // instead of building one.
        val online = manager.activeNetworkInfo
        val banner = { texts(splash.window.decorView) }

        connectivity.setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        splash.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        settle { banner().contains(app.getString(R.string.you_are_no_longer_connected_to_the_Internet)) }
        assertTrue(banner().contains(app.getString(R.string.you_are_no_longer_connected_to_the_Internet)))

        connectivity.setActiveNetworkInfo(online)
        splash.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        settle { banner().contains(app.getString(R.string.you_are_online_now)) }
        assertTrue(banner().contains(app.getString(R.string.you_are_online_now)))
    }
}
