// Stand-in for Google Maps' LatLng and MarkerOptions (Google Play services is a host program).
package com.google.android.gms.maps.model

data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)

class MarkerOptions {
    var position: LatLng? = null
        private set

    fun position(latLng: LatLng) = apply { position = latLng }
}
