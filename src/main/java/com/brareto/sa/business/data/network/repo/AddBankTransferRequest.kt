/*
 * Holds a bank-transfer submission's fields, including a multipart image part, and on each invoke
 * passes them in this order to commonApi.addBankTransfer.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse
import okhttp3.MultipartBody

class AddBankTransferRequest(
    private val repo: CommonRepositoryImpl,
    private val bankName: String,
    private val name: String,
    private val amount: Int,
    private val image: MultipartBody.Part,
    private val authToken: String
) {
    /**
     * Suspends, so it must be called from a coroutine.
     */
    suspend operator fun invoke(): BaseResponse<String> {
        return repo.commonApi.addBankTransfer(bankName, name, amount, image,authToken)
    }
}
