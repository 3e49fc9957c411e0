package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.auth.AuthData
import okhttp3.MultipartBody

private suspend fun AuthRepositoryImpl.registerDriver(
    name: String,
    phoneNumber: String,
    cityId: Int,
    password: String,
    deviceToken: String,
    lat: Double,
    lng: Double,
    address: String,
    car_number: String,
    car_type: String,
    car_model: String,
    id: MultipartBody.Part,
    carImage: MultipartBody.Part,
    driverImage: MultipartBody.Part

    ): BaseResponse<AuthData> {
    // This is the multipart overload of register: the three image parts go last, after the car fields,
    // and adjacent Strings swap silently.
    return authApi.register(
        name,phoneNumber,cityId,MultipartBody.Part.createFormData("password", password),deviceToken,lat,lng,address,car_number,car_type,car_model,id,carImage,driverImage)
}
