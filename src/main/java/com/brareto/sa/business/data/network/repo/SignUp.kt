package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.api.AuthApi

// The API's last parameter keeps its default value
suspend fun signUp (
    api: AuthApi,

    name: String,
    phone: String,
    email: String,
    countryId: Int,
    cityId: Int,
    password: String,
    deviceId: String,
    macAddress: String
) = api.signUp(name,phone,email,countryId,cityId ,password, deviceId,macAddress)
