/*
 * Forwards usedPrograms to commonApi without auth token and returns the CheckableDataSource list
 * response unchanged.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.CheckableDataSource

suspend fun CommonRepositoryImpl.usedPrograms(): BaseResponse<List<CheckableDataSource>> {
    return commonApi.usedPrograms()
}
