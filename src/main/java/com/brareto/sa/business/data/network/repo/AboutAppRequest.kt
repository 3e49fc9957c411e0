/*
 * Delegates to commonApi.aboutApp(), needing no token or arguments, and returns its
 * BaseResponse<String> unchanged.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse

class AboutAppRequest(private val repo: CommonRepositoryImpl) {
    suspend operator fun invoke(
    ): BaseResponse<String> {
        return repo.commonApi.aboutApp()
    }
}
