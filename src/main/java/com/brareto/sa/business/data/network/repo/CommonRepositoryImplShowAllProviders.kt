/*
 * Adds showAllProviders to CommonRepositoryImpl, passing type and authToken unchanged to commonApi
 * and returning its BaseResponse as is.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.provider.AllProvidersResponseItem

suspend fun CommonRepositoryImpl.showAllProviders(
    type: String,
    authToken: String
): BaseResponse<List<AllProvidersResponseItem>> {
    return commonApi.showAllProviders(type, authToken)
}
