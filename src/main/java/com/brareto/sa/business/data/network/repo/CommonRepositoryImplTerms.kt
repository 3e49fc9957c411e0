/*
 * Passes type to commonApi.terms and returns its BaseResponse of String.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse

suspend fun CommonRepositoryImpl.terms(type: String): BaseResponse<String> {
    return commonApi.terms(type)
}
