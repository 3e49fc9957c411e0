/*
 * Bundles bank details, amount and message with the token and sends them to
 * commonApi.balanceSettlement on invoke, returning its response unchanged.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.model.BaseResponse

class BalanceSettlementRequest(
    private val repo: CommonRepositoryImpl,
    private val bankName: String,
    private val accountName: String,
    private val accountNumber: String,
    private val ibanNumber: String,
    private val amount: String,
    private val message: String,
    private val authToken: String
) {
    suspend operator fun invoke(): BaseResponse<String> {
        // Amount is passed as a String here, whereas AddBankTransferRequest passes an Int.
        return repo.commonApi.balanceSettlement(bankName, accountName, accountNumber, ibanNumber, amount, message,authToken)
    }
}
