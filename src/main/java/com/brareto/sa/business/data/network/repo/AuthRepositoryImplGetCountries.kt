/*
 * Fetches the country list through authApi.getCountries, returning its BaseResponse without any
 * wrapping or checks.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.DataSource

private suspend fun AuthRepositoryImpl.fetchCountries(): BaseResponse<List<DataSource>> {
    return authApi.getCountries()
}
