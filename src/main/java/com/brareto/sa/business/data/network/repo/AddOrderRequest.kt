/*
 * Captures every field of an order, including two multipart parts for the file and the image, and
 * forwards them unchanged to commonApi.addOrder when invoked, returning its BaseResponse.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import okhttp3.MultipartBody

class AddOrderRequest(
    private val repo: CommonRepositoryImpl,
    private val categoryId: Int,
    private val stageId: Int,
    private val university: String,
    private val subjectId: Int,
    private val gender: String,
    private val features: String,
    private val notes: String,
    private val file: MultipartBody.Part,
    private val image: MultipartBody.Part,
    private val communications: String,
    private val connection: String,
    private val authToken: String
) {
    suspend operator fun invoke(): BaseResponse<String> {
        // Several adjacent String arguments are passed by position, so swapping two of them here
        // would still compile.
        return repo.commonApi.addOrder(categoryId, stageId, university, subjectId, gender, features, notes, file, image, communications, connection,authToken)
    }
}
