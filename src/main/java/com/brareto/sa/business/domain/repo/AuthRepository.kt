/*
 * Declares the account calls, from sign-up, login and code checks through password recovery,
 * profile edits, logout and location updates. Every method suspends and returns a Flow of
 * DataState around BaseResponse, which the caller collects for the payload. The payload type
 * differs by call: signUp, signIn, checkCode, resendCode, updatePassword, forgetPassword and
 * resetProfilePassword yield AuthResponse, while register, confirmation, login and resetPassword
 * yield AuthData, and the profile calls yield ProfileResponse.
 */
package com.brareto.sa.business.domain.repo

import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.DataSource
import com.brareto.sa.business.domain.model.auth.AuthData
import com.brareto.sa.business.domain.model.auth.my_login.AuthResponse
import com.brareto.sa.business.domain.model.profile.ProfileResponse
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody

interface AuthRepository {
    suspend fun signUp(
        name: String,
        phone: String,
        email: String,
        countryId: Int,
        cityId: Int,
        password: String,
        deviceId: String,
        mac_address: String
    ): Flow<DataState<BaseResponse<AuthResponse>>>

    /**
     * This overload carries vehicle fields and three non-null multipart parts (id, carImage,
     * driverImage). Kotlin picks it over the other register by the argument list, so all three
     * files must be supplied.
     */
    suspend fun register(
        name: String,
        phoneNo: String,
        cityId: Int,
        password: String,
        deviceID: String,
        lat: Double,
        lng: Double,
        address: String,
        car_number: String,
        car_type: String,
        car_model: String,
        id: MultipartBody.Part,
        carImage: MultipartBody.Part,
        driverImage: MultipartBody.Part
    ): Flow<DataState<BaseResponse<AuthData>>>

    /**
     * This overload has no files or vehicle fields but adds email; it returns the same AuthData
     * payload as the file-carrying overload.
     */
    suspend fun register(
        name: String,
        phoneNo: String,
        email: String,
        cityId: Int,
        password: String,
        deviceID: String,
        lat: Double,
        lng: Double,
        address: String
    ): Flow<DataState<BaseResponse<AuthData>>>

    /**
     * The country id is a String here, while signUp and editProfile take countryId as an Int, so
     * callers convert it before calling.
     */
    suspend fun getCities(countryId: String): Flow<DataState<BaseResponse<List<DataSource>>>>
    suspend fun confirmation(
        path: String,
        authToken: String,
        code: String,
        token: String
    ): Flow<DataState<BaseResponse<AuthData>>>

    suspend fun login(
        phone: String,
        password: String,
        token: String
    ): Flow<DataState<BaseResponse<AuthData>>>

    suspend fun signIn(
        phone: String,
        password: String,
        deviceID: String,
        macAddress: String
    ): Flow<DataState<BaseResponse<AuthResponse>>>

    suspend fun checkCode(
        code: String,
        authToken: String,
    ): Flow<DataState<BaseResponse<AuthResponse>>>

    suspend fun resendCode(
        authToken: String,
    ): Flow<DataState<BaseResponse<AuthResponse>>>

    suspend fun updatePassword(
        code: String,
        password: String,
        authToken: String,
    ): Flow<DataState<BaseResponse<AuthResponse>>>

    suspend fun forgetPassword(
        phone: String,
    ): Flow<DataState<BaseResponse<AuthResponse>>>

    /**
     * Takes an authToken plus both new-password fields; resetProfilePassword instead needs the
     * current password and has no token parameter.
     */
    suspend fun resetPassword(
        authToken: String,
        password: String,
        passwordConfirmation: String
    ): Flow<DataState<BaseResponse<AuthData>>>

    suspend fun resetProfilePassword(
        currentPassword: String,
        password: String,
        passwordConfirmation: String
    ): Flow<DataState<BaseResponse<AuthResponse>>>

    suspend fun editProfile(
        name: String,
        phone: String,
        email: String,
        countryId: Int,
        cityId: Int,
        macAddress: String,
        token: String
    ): Flow<DataState<BaseResponse<ProfileResponse>>>

    /**
     * The avatar travels as a multipart part, together with the same macAddress and token pair
     * that editProfile and getProfile use.
     */
    suspend fun editAvatar(
        avatar: MultipartBody.Part,
        macAddress: String,
        token: String
    ): Flow<DataState<BaseResponse<ProfileResponse>>>

    suspend fun getProfile(
        macAddress: String,
        token: String,
    ): Flow<DataState<BaseResponse<ProfileResponse>>>

    /**
     * Unlike getCities, this takes no country argument but returns the same DataSource list type.
     */
    suspend fun cities(): Flow<DataState<BaseResponse<List<DataSource>>>>

    suspend fun getCountries(): Flow<DataState<BaseResponse<List<DataSource>>>>

    suspend fun logout(
        deviceId: String,
        macAddress: String,
        token: String
    ): Flow<DataState<BaseResponse<String>>>

    /**
     * Coordinates are Strings here, unlike the Double lat and lng in register, and the payload is
     * an untyped List<Any>.
     */
    suspend fun updateLocation(
        address: String,
        lat: String,
        lng: String,
        authToken: String
    ): Flow<DataState<BaseResponse<List<Any>>>>
}
