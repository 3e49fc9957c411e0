/*
 * Asks authApi for the cities of one country and hands back its BaseResponse unchanged.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.DataSource

private suspend fun AuthRepositoryImpl.fetchCities(
    countryId: String
): BaseResponse<List<DataSource>> {
    return authApi.getCities(countryId)
}
