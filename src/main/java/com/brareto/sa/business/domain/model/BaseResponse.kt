/*
 * Wraps each server JSON reply: status fields, a payload of any type T in data, and optional
 * paging details.
 */
package com.brareto.sa.business.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Moshi generates this adapter at compile time; every field is nullable, so absent keys decode as
 * null.
 */
@JsonClass(generateAdapter = true)
data class BaseResponse<T>(
    @Json(name = "key") val key: String?,
    @Json(name = "value") val value: Int?,
    @Json(name = "data") val data: T?,
    @Json(name = "msg") val msg: String?,
    @Json(name = "code") val code: Int?,
    @Json(name = "user_status") val userStatus: String?,
    @Json(name = "usermeta_status") val userMetaStatus: String?,
    @Json(name = "paginate") val paginate: PaginationResponse?

) : Serializable
