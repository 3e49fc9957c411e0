// Stand-in for Google Maps' GoogleMap, OnMapReadyCallback, CameraUpdate and CameraUpdateFactory
// (play-services-maps needs Google Play services on the device, a host program). Only the members
// the app calls; a click on the map view becomes a point around the camera target.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import kotlin.math.pow

class GoogleMap internal constructor() {

    fun interface OnMapClickListener {
        fun onMapClick(point: LatLng)
    }

    private var clickListener: OnMapClickListener? = null
    private var target = LatLng(0.0, 0.0)
    private var zoom = 2f
    val markers = mutableListOf<MarkerOptions>()

    fun setOnMapClickListener(listener: OnMapClickListener?) {
        clickListener = listener
    }

    fun clear() = markers.clear()

    fun addMarker(options: MarkerOptions) {
        markers += options
    }

    fun moveCamera(update: CameraUpdate) {
        target = update.target
        zoom = update.zoom
    }

    /** A click [dx], [dy] pixels away from the view's centre (256 px span 360 degrees at zoom 0). */
    internal fun click(dx: Float, dy: Float) {
        val degreesPerPixel = 360.0 / (256 * 2.0.pow(zoom.toDouble()))
        clickListener?.onMapClick(LatLng(target.latitude - dy * degreesPerPixel, target.longitude + dx * degreesPerPixel))
    }
}

fun interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}

class CameraUpdate internal constructor(val target: LatLng, val zoom: Float)

object CameraUpdateFactory {
    fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate(latLng, zoom)
}
