// Stand-in for Google Maps' SupportMapFragment (Google Play services is a host program): a plain view
// that hands its clicks to the GoogleMap stand-in; getMapAsync calls back on the main thread.
package com.google.android.gms.maps

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

open class SupportMapFragment : Fragment() {

    private val map = GoogleMap()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(inflater.context).apply {
            setBackgroundColor(0xFFE5E3DF.toInt())
            var dx = 0f
            var dy = 0f
            setOnTouchListener { v, e -> dx = e.x - v.width / 2f; dy = e.y - v.height / 2f; false }
            setOnClickListener { map.click(dx, dy) }
        }

    fun getMapAsync(callback: OnMapReadyCallback) {
        Handler(Looper.getMainLooper()).post { callback.onMapReady(map) }
    }
}
