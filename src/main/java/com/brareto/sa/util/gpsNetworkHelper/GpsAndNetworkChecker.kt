/*
 * A broadcast receiver for connectivity and location-provider changes. On each of these broadcasts
 * it reads the current state from system services and passes it as a boolean to the helper set by
 * setGpsNetworkHelper.
 */
package com.brareto.sa.util.gpsNetworkHelper

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.ConnectivityManager
import javax.inject.Inject

/** Registered for CONNECTIVITY_ACTION and PROVIDERS_CHANGED_ACTION; reports the current state to the helper. */
class GpsAndNetworkChecker @Inject constructor(private val activity: Activity) : BroadcastReceiver() {

    /**
     * Until a helper is set, broadcasts are received but reported to no one.
     */
    private var helper: GpsNetworkHelper? = null

    fun setGpsNetworkHelper(helper: GpsNetworkHelper) {
        this.helper = helper
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts with any other action are ignored.
        when (intent.action) {
            ConnectivityManager.CONNECTIVITY_ACTION -> {
                // System services come from the injected activity, not from the broadcast's
                // context.
                val manager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // Reports false both when there is no active network and when the active one is
                // not connected.
                helper?.isNetworkEnabled(manager.activeNetworkInfo?.isConnected == true)
            }
            LocationManager.PROVIDERS_CHANGED_ACTION -> {
                val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                // Only the GPS provider counts; network-based location being on still reports
                // false.
                helper?.isGpsEnabled(manager.isProviderEnabled(LocationManager.GPS_PROVIDER))
            }
        }
    }
}
