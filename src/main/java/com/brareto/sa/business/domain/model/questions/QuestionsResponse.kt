/*
 * Moshi reads the "QuestionsResponse" JSON array into this list; absent keys leave null.
 */
package com.brareto.sa.business.domain.model.questions

import com.squareup.moshi.Json

data class QuestionsResponse(
    @Json(name = "QuestionsResponse")
    val questionsResponse: List<QuestionsResponseItem?>? = null
)
