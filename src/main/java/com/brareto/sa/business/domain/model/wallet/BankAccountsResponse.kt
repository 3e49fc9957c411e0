/*
 * Wraps the "BankAccountsResponse" JSON array; both the list and its elements may be null.
 */
package com.brareto.sa.business.domain.model.wallet

import com.squareup.moshi.Json

data class BankAccountsResponse(
    @Json(name = "BankAccountsResponse")
    val bankAccountsResponse: List<BankAccountsResponseItem?>? = null
)
