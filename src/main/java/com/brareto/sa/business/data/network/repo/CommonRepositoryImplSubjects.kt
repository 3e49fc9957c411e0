/*
 * Returns commonApi.subjects() directly; no token is passed and nothing is cached.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.DataSource

suspend fun CommonRepositoryImpl.subjects(): BaseResponse<List<DataSource>> {
    return commonApi.subjects()
}
