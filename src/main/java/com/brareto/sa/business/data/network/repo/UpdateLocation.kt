/*
 * Forwards an address and its coordinates to the AuthApi location update.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.api.AuthApi

/**
 * Latitude and longitude stay strings and are passed through as given, unparsed.
 */
suspend fun updateLocation (
    api: AuthApi,

    address: String,
    lat: String,
    lng: String,
    authToken: String
) = api.updateLocation(address,lat,lng,authToken)
