package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.api.AuthApi

// The API's last parameter keeps its default value
suspend fun signIn (api: AuthApi, phone: String, password: String,deviceId: String, macAddress: String) =
    api.signIn(phone, password, deviceId,macAddress)
