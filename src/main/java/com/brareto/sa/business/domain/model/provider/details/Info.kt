/*
 * Maps an info JSON object: CoachInfo's keys plus stage_id and subject_id, renamed to camel case.
 */
package com.brareto.sa.business.domain.model.provider.details

import com.squareup.moshi.Json

/**
 * Unlike rate, the two ids are typed String; absent keys leave fields null.
 */
data class Info(
    @Json(name = "image")
    val image: String? = null,
    @Json(name = "features")
    val features: String? = null,
    @Json(name = "stage_id")
    val stageId: String? = null,
    @Json(name = "subject_id")
    val subjectId: String? = null,
    @Json(name = "address")
    val address: String? = null,
    @Json(name = "rate")
    val rate: Int? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "details")
    val details: String? = null
)
