/*
 * Callbacks that receive the network and GPS on/off states GpsAndNetworkChecker reads on each
 * matching broadcast.
 */
package com.brareto.sa.util.gpsNetworkHelper

interface GpsNetworkHelper {
    fun isNetworkEnabled(status: Boolean)
    fun isGpsEnabled(status: Boolean)
}
