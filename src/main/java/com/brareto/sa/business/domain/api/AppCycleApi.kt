/*
 * Declares two suspend Retrofit calls, a GET and a form POST. Each sends the given token unchanged
 * as the Authorization header and decodes a BaseResponse.
 */
package com.brareto.sa.business.domain.api

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.home.Category
import com.brareto.sa.business.domain.model.home.Home
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface AppCycleApi {

    @GET("home")
    suspend fun home(@Header("Authorization") token: String): BaseResponse<Home>

    /**
     * FormUrlEncoded is required so that the keyword Field is sent in a form body.
     */
    @FormUrlEncoded
    @POST("searchInCategories")
    suspend fun searchInCategories(
        @Header("Authorization") token: String,
        @Field("keyword") keyword: String
    ): BaseResponse<List<Category>>

}
