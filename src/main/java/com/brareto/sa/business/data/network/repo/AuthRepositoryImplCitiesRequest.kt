/*
 * Fetches the city list from AuthApi.cities as DataSource entries, taking no arguments besides the
 * API.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.api.AuthApi
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.DataSource

suspend fun citiesRequest(authApi: AuthApi): BaseResponse<List<DataSource>> =
    authApi.cities()
