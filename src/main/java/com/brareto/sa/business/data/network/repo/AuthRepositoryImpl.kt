/*
 * Implements AuthRepository by passing each call to AuthApi through safeApiCall, together with the
 * injected dispatcher. Every method returns a cold flow built as flow { emitAll(...) }. No request
 * is sent until a collector subscribes, and each new collection sends the request again. The
 * DataState results pass through unchanged, with no caching, mapping or shared state beyond the
 * two constructor dependencies. Authenticated calls take the token string from the caller on every
 * call, so no session is held here.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.data.network.utils.safeApiCall
import com.brareto.sa.business.domain.api.AuthApi
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.DataSource
import com.brareto.sa.business.domain.model.auth.AuthData
import com.brareto.sa.business.domain.model.auth.my_login.AuthResponse
import com.brareto.sa.business.domain.model.profile.ProfileResponse
import com.brareto.sa.business.domain.repo.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody

/**
 * The dispatcher is injected rather than fixed, so tests can supply their own; it is handed
 * unchanged to every safeApiCall.
 */
class AuthRepositoryImpl @Inject constructor(
    val authApi: AuthApi,
    private val dispatcher: CoroutineDispatcher
) : AuthRepository {

    /**
     * Although declared suspend, calling this only builds the flow; the network work begins when
     * the result is collected.
     */
    override suspend fun cities(): Flow<DataState<BaseResponse<List<DataSource>>>> = flow {
        emitAll(safeApiCall(dispatcher) { authApi.cities() })
    }

    /**
     * Unlike signIn, which returns AuthResponse, this returns AuthData and sends a token alongside
     * the phone and password.
     */
    override suspend fun login(
        phone: String,
        password: String,
        token: String
    ): Flow<DataState<BaseResponse<AuthData>>> = flow {
        emitAll(safeApiCall(dispatcher) { authApi.login(phone, password, token) })
    }

    override suspend fun confirmation(
        path: String,
        authToken: String,
        code: String,
        token: String,
    ): Flow<DataState<BaseResponse<AuthData>>> =
        flow { emitAll(safeApiCall(dispatcher) { authApi.confirmation(path,code, authToken, token) }) }

    /**
     * Takes the password and its confirmation as separate strings; this method does not compare
     * them before sending.
     */
    override suspend fun resetPassword(
        authToken: String,
        password: String,
        passwordConfirmation: String,
    ): Flow<DataState<BaseResponse<AuthData>>> =
        flow { emitAll(safeApiCall(dispatcher) { authApi.resetPassword(authToken,password, passwordConfirmation) }) }

    /**
     * Overload for an account with an email and no attachments; Kotlin picks it by parameter list,
     * because the other register overload has no email and adds car and image parts.
     */
    override suspend fun register(
        name: String,
        phoneNo: String,
        email: String,
        cityId: Int,
        password: String,
        deviceID: String,
        lat: Double,
        lng: Double,
        address: String
    ): Flow<DataState<BaseResponse<AuthData>>> =
        flow { emitAll(safeApiCall(dispatcher) { authApi.register(name, phoneNo,email, cityId, password, deviceID,lng,lat,address) }) }

    /**
     * Multipart overload: the identity, car and driver images arrive as prepared
     * MultipartBody.Part values that the caller builds.
     */
    override suspend fun register(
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
    ): Flow<DataState<BaseResponse<AuthData>>> = flow {

        val d = safeApiCall(dispatcher) {
            // Of the text fields, only the password is wrapped here as a form-data part named
            // "password"; the other values are passed as plain arguments.
            authApi.register(
                name, phoneNo, cityId, MultipartBody.Part.createFormData("password", password), deviceID,
                lat, lng, address, car_number, car_type, car_model, id, carImage, driverImage
            )
        }
        // Forwarding with emitAll, after the call is stored in a local, behaves the same as the
        // inline form used in the other methods.
        emitAll(d)
    }

    override suspend fun signIn(
        phone: String,
        password: String,
        deviceID: String,
        macAddress: String
    ): Flow<DataState<BaseResponse<AuthResponse>>>  = flow {
        emitAll(safeApiCall(dispatcher) {
            authApi.signIn(phone, password, deviceID, macAddress)
        })
    }


    /**
     * Takes only a phone number, so it can be called before the user holds an auth token.
     */
    override suspend fun forgetPassword(phone: String): Flow<DataState<BaseResponse<AuthResponse>>> = flow {
        emitAll(safeApiCall(dispatcher) {
            authApi.forgetPassword(phone)
        })
    }

    /**
     * Takes a code and a new password along with the authToken the caller supplies.
     */
    override suspend fun updatePassword(
        code: String,
        password: String,
        authToken: String
    ): Flow<DataState<BaseResponse<AuthResponse>>> = flow {
        emitAll(safeApiCall(dispatcher) {
            authApi.updatePassword(code, password,  authToken)
        })
    }

    override suspend fun getCountries(): Flow<DataState<BaseResponse<List<DataSource>>>> = flow {
        emitAll(safeApiCall(dispatcher) {
            authApi.getCountries()
        })
    }

    /**
     * The country id is a String here, while signUp and editProfile take countryId as an Int.
     */
    override suspend fun getCities(countryId: String): Flow<DataState<BaseResponse<List<DataSource>>>> = flow {
        emitAll(safeApiCall(dispatcher) {
            authApi.getCities(countryId)
        })
    }

    override suspend fun signUp(
        name: String,
        phone: String,
        email: String,
        countryId: Int,
        cityId: Int,
        password: String,
        deviceId: String,
        mac_address: String
    ): Flow<DataState<BaseResponse<AuthResponse>>> = flow {
        emitAll(safeApiCall(dispatcher) {
            authApi.signUp(name,phone, email, countryId,cityId,password, deviceId, mac_address)
        })
    }

    /**
     * Sends the code with the caller's authToken; resendCode below takes only the token.
     */
    override suspend fun checkCode(
        code: String,
        authToken: String
    ): Flow<DataState<BaseResponse<AuthResponse>>> = flow {
        emitAll(safeApiCall(dispatcher) {
            authApi.checkCode(code,authToken)
        })
    }

    override suspend fun resendCode(authToken: String): Flow<DataState<BaseResponse<AuthResponse>>> = flow {
        emitAll(safeApiCall(dispatcher) {
            authApi.resendCode(authToken)
        })
    }

    /**
     * Coordinates are Strings here, while register takes lat and lng as Doubles; the payload type
     * is List<Any>, so callers must cast its elements.
     */
    override suspend fun updateLocation(
        address: String,
        lat: String,
        lng: String,
        authToken: String
    ): Flow<DataState<BaseResponse<List<Any>>>> = flow {
        emitAll(safeApiCall(dispatcher) {
            authApi.updateLocation(address,lat, lng, authToken)
        })
    }

    /**
     * Sends the device id and MAC address with the authorization string, and returns a String
     * payload.
     */
    override suspend fun logout(
        deviceId: String, macAddress: String, authorization: String
    ): Flow<DataState<BaseResponse<String>>> = flow {
        emitAll(safeApiCall(dispatcher) {
            authApi.logout(deviceId, macAddress, authorization)
        })
    }

    override suspend fun getProfile(
        macAddress: String, authorization: String
    ): Flow<DataState<BaseResponse<ProfileResponse>>> = flow {
        emitAll(safeApiCall(dispatcher) {
            authApi.getProfile(macAddress, authorization)
        })
    }

    /**
     * The avatar arrives as a ready MultipartBody.Part and returns the ProfileResponse payload
     * type, the same as getProfile and editProfile.
     */
    override suspend fun editAvatar(
        avatar: MultipartBody.Part, macAddress: String, authorization: String
    ): Flow<DataState<BaseResponse<ProfileResponse>>> = flow {
        emitAll(safeApiCall(dispatcher) {
            authApi.editAvatar(avatar, macAddress, authorization)
        })
    }

    override suspend fun editProfile(
        name: String,
        phone: String,
        email: String,
        countryId: Int,
        cityId: Int,
        macAddress: String,
        authorization: String
    ): Flow<DataState<BaseResponse<ProfileResponse>>> = flow {
        emitAll(safeApiCall(dispatcher) {
            authApi.editProfile(name,phone,email, countryId, cityId, macAddress, authorization)
        })
    }

    /**
     * Unlike resetPassword, this asks for the current password and has no confirmation field.
     */
    override suspend fun resetProfilePassword(
        currentPassword: String,
        password: String,
        authorization: String
    ): Flow<DataState<BaseResponse<AuthResponse>>> = flow {
        emitAll(safeApiCall(dispatcher) {
            authApi.resetProfilePassword(currentPassword,password, authorization)
        })
    }


}
