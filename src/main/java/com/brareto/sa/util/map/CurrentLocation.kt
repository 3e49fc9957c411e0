package com.brareto.sa.util.map

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData

/**
 * The device location from LocationManager: the latest last-known fix of the enabled providers first,
 * then each update while observed. Asks for the location permission when it is missing.
 */
class CurrentLocation private constructor(private val activity: Activity) : LiveData<Location>(), LocationListener {

    private val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    override fun onActive() {
        val permission = Manifest.permission.ACCESS_FINE_LOCATION
        if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED)
            ActivityCompat.requestPermissions(activity, arrayOf(permission, Manifest.permission.ACCESS_COARSE_LOCATION), REQUEST)
        try {
            val providers = manager.getProviders(true)
            providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }?.let { value = it }
            providers.forEach { manager.requestLocationUpdates(it, 5000L, 10f, this, Looper.getMainLooper()) }
        } catch (e: SecurityException) {
            // not granted (yet): the next observation tries again
        }
    }

    override fun onInactive() = manager.removeUpdates(this)

    override fun onLocationChanged(location: Location) {
        value = location
    }

    companion object {
        private const val REQUEST = 1001

        fun getInstance(activity: Activity) = CurrentLocation(activity)
    }
}
