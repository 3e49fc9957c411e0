/*
 * Moshi maps one question and answer pair; either key may be absent or null.
 */
package com.brareto.sa.business.domain.model.questions

import com.squareup.moshi.Json

data class QuestionsResponseItem(
    @Json(name = "question")
    val question: String? = null,
    @Json(name = "answer")
    val answer: String? = null
)
