package com.brareto.sa.util.map

import android.content.Context
import android.location.Geocoder
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import java.io.IOException
import java.util.Locale

object MapUtil {

    fun converter(lat: Double, lng: Double) = LatLng(lat, lng)

    /** The first address line Geocoder finds for the point, or "lat, lng" when it finds none. */
    fun getAddressLine(context: Context, latLng: LatLng): String {
        val line = try {
            Geocoder(context, Locale.getDefault()).getFromLocation(latLng.latitude, latLng.longitude, 1)
                ?.firstOrNull()?.getAddressLine(0)
        } catch (e: IOException) {
            null
        }
        return line ?: "${latLng.latitude}, ${latLng.longitude}"
    }

    /** Puts a marker on the point and centres the map on it. */
    fun addMarker(context: Context, map: GoogleMap, latLng: LatLng) {
        map.addMarker(MarkerOptions().position(latLng))
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))
    }
}
