/*
 * Registers a user by calling authApi.register.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.auth.AuthData

private suspend fun AuthRepositoryImpl.registerUser(
    phoneNumber: String,
    password: String,
    name: String,
    device_token: String,
    lat: Double,
    lng: Double,
    address: String,
    email: String,
    city_id: Int

): BaseResponse<AuthData> {
    // The argument order differs from the parameter list: name goes first, then phone, with email
    // and city_id placed before password.
    return authApi.register(name,phoneNumber,email,city_id,password,device_token,lat,lng,address)
}
