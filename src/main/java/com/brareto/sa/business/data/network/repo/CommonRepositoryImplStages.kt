/*
 * Delegates stages to commonApi, which takes no auth token, returning its response unmapped.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.CheckableDataSource

suspend fun CommonRepositoryImpl.stages(): BaseResponse<List<CheckableDataSource>> {
    return commonApi.stages()
}
