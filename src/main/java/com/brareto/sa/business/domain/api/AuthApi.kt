/*
 * Declares the Retrofit endpoints for sign-up, sign-in, verification codes, passwords, profile,
 * location, and city and country lists. Every call is a suspend function whose reply is decoded
 * into a BaseResponse around the type shown. Calls on an existing session take a caller-supplied
 * Authorization header. The sign-up, sign-in, login, register, forgot-password and list calls send
 * none. Defaulted device_type and lang values let callers pass only user-specific fields.
 * Form-encoded calls put each Field in the body, and multipart calls put MultipartBody parts in
 * the body and other values in the query string or headers.
 */
package com.brareto.sa.business.domain.api

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.DataSource
import com.brareto.sa.business.domain.model.auth.AuthData
import com.brareto.sa.business.domain.model.auth.my_login.AuthResponse
import com.brareto.sa.business.domain.model.profile.ProfileResponse
import com.brareto.sa.util.Constants
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface AuthApi {

    @GET("cities")
    suspend fun cities(): BaseResponse<List<DataSource>>

    /**
     * device_type defaults to android here and in the other device-aware calls, so it is sent even
     * when callers omit it.
     */
    @FormUrlEncoded
    @POST("sign-up-user")
    suspend fun signUp(
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("email") email: String,
        @Field("country_id") countryId: Int,
        @Field("city_id") cityId: Int,
        @Field("password") password: String,
        @Field("device_id") deviceId: String,
        @Field("mac_address") macAddress: String,
        @Field("device_type") deviceType: String = "android"
    ): BaseResponse<AuthResponse>


    /**
     * Posts phone, password and device fields and returns AuthResponse. login below posts similar
     * fields to a different path, adds a lang header and returns AuthData.
     */
    @FormUrlEncoded
    @POST("sign-in")
    suspend fun signIn(
        @Field("phone") phoneNo: String,
        @Field("password") password: String,
        @Field("device_id") deviceID: String,
        @Field("mac_address") macAddress: String,
        @Field("device_type") deviceType: String = "android",
    ): BaseResponse<AuthResponse>

    /**
     * There are two confirmation overloads. A call with only token and code resolves to this one,
     * because the other also requires deviceID, which has no default.
     */
    @FormUrlEncoded
    @POST("code/confirm")
    suspend fun confirmation(
        @Header("Authorization") token: String,
        @Field("code") code: String,
    ): BaseResponse<AuthData>


    /**
     * The token comes after the form fields here, so positional callers must use this order rather
     * than the header-first order of other calls.
     */
    @FormUrlEncoded
    @POST("log-out")
    suspend fun logout(
        @Field("device_id") deviceId: String,
        @Field("mac_address") macAddress: String,
        @Header("Authorization") token: String,
        @Field("device_type") deviceType: String = "android",
    ): BaseResponse<String>


    /**
     * In this multipart overload the three images and the password travel as body parts, while
     * every other text value is appended to the URL query string.
     */
    @Multipart
    @POST("register")
    suspend fun register(
        @Query("name") name: String,
        @Query("phone") phoneNo: String,
        @Query("city_id") cityId: Int,
        @Part password: MultipartBody.Part,
        @Query("device_id") deviceID: String,
        @Query("lat") lat: Double,
        @Query("lng") lng: Double,
        @Query("address") address: String,
        @Query("car_number") car_number: String,
        @Query("car_type") car_type: String,
        @Query("car_model") car_model: String,

        @Part id: MultipartBody.Part,
        @Part carImage: MultipartBody.Part,
        @Part driverImage: MultipartBody.Part,

        @Query("type") type: String = "user",
        @Header("lang") lang: String = Constants.language,
        @Query("device_type") deviceType: String = "android"
    ): BaseResponse<AuthData>

    /**
     * This form overload sends email and password as plain fields and has no car or image fields.
     * Kotlin picks between the two register overloads by argument types, since the multipart one
     * takes MultipartBody.Part for the password and images.
     */
    @FormUrlEncoded
    @POST("register")
    suspend fun register(
        @Field("name") name: String,
        @Field("phone") phoneNo: String,
        @Field("email") email: String,
        @Field("city_id") cityId: Int,
        @Field("password") password: String,
        @Field("device_id") deviceID: String,
        @Field("lat") lat: Double,
        @Field("lng") lng: Double,
        @Field("address") address: String,
        @Header("lang") lang: String = Constants.language,

        @Field("type") type: String = "user",
        @Field("device_type") deviceType: String = "android"
    ): BaseResponse<AuthData>

    @FormUrlEncoded
    @POST("edit-profile")
    suspend fun editProfile(
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("email") email: String,
        @Field("country_id") countryId: Int,
        @Field("city_id") cityId: Int,
        @Field("mac_address") macAddress: String,
        @Header("Authorization") token: String
    ): BaseResponse<ProfileResponse>

    /**
     * Despite its name, this posts to the same edit-profile path as editProfile, sending only
     * mac_address with the token, and decodes the same ProfileResponse.
     */
    @FormUrlEncoded
    @POST("edit-profile")
    suspend fun getProfile(
        @Field("mac_address") macAddress: String,
        @Header("Authorization") token: String
    ): BaseResponse<ProfileResponse>

    /**
     * This is the multipart form of edit-profile. The avatar goes as a body part and mac_address
     * is appended to the URL query, because a Multipart request cannot carry Field values.
     */
    @Multipart
    @POST("edit-profile")
    suspend fun editAvatar(
        @Part avatar: MultipartBody.Part,
        @Query("mac_address") macAddress: String,
        @Header("Authorization") token: String
    ): BaseResponse<ProfileResponse>

    @FormUrlEncoded
    @POST("reset-password")
    suspend fun resetProfilePassword(
        @Field("current_password") currentPassword: String,
        @Field("password") password: String,
        @Header("Authorization") token: String
    ): BaseResponse<AuthResponse>


    /**
     * lat and lng are Strings here, unlike the Double coordinates of register, so callers format
     * the numbers themselves. The reply is an untyped list.
     */
    @FormUrlEncoded
    @POST("update-location")
    suspend fun updateLocation(
        @Field("address") address: String,
        @Field("lat") lat: String,
        @Field("lng") lng: String,
        @Header("Authorization") token: String
    ): BaseResponse<List<Any>>

    /**
     * It has no FormUrlEncoded or Multipart marker and no fields, so the request carries only the
     * Authorization header.
     */
    @POST("resend-code")
    suspend fun resendCode(@Header("Authorization") token: String): BaseResponse<AuthResponse>

    @FormUrlEncoded
    @POST("forget-password")
    suspend fun forgetPassword(
        @Field("phone") phoneNo: String
    ): BaseResponse<AuthResponse>


    @FormUrlEncoded
    @POST("update-password")
    suspend fun updatePassword(
        @Field("code") code: String,
        @Field("password") password: String,
        @Header("Authorization") token: String
    ): BaseResponse<AuthResponse>


    @FormUrlEncoded
    @POST("check-code")
    suspend fun checkCode(
        @Field("code") code: String,
        @Header("Authorization") token: String
    ): BaseResponse<AuthResponse>

    /**
     * password and password_confirmation are both sent as given. lang defaults to
     * Constants.language, which Kotlin reads again at every call, so a language change applies
     * from the next request.
     */
    @FormUrlEncoded
    @POST("password/reset")
    suspend fun resetPassword(
        @Header("Authorization") token: String,
        @Field("password") password: String,
        @Field("password_confirmation") passwordConfirmation: String,
        @Header("lang") lang: String = Constants.language
    ): BaseResponse<AuthData>

    @FormUrlEncoded
    @POST("login")
    suspend fun login(
        @Field("phone") phoneNo: String,
        @Field("password") password: String,
        @Field("device_id") deviceID: String,
        @Field("device_type") deviceType: String = "android",
        @Header("lang") lang: String = Constants.language
    ): BaseResponse<AuthData>

    @FormUrlEncoded
    @POST("account/active")
    suspend fun confirmation(
        @Header("Authorization") token: String,
        @Field("code") code: String,
        @Field("device_id") deviceID: String,
        @Header("lang") lang: String = Constants.language,
        @Field("device_type") deviceType: String = "android"
    ): BaseResponse<AuthData>

    /**
     * Unlike the parameterless GET cities above, this posts country_id as a form field, typed
     * String rather than the Int used in signUp and editProfile.
     */
    @FormUrlEncoded
    @POST("cities")
    suspend fun getCities(
        @Field("country_id") countryId: String
    ): BaseResponse<List<DataSource>>

    /**
     * A bare POST with no parameters or headers, returning the same DataSource list shape as the
     * city endpoints.
     */
    @POST("countries")
    suspend fun getCountries(): BaseResponse<List<DataSource>>


}
