/*
 * Moshi decodes one bank account entry into nullable strings for the IBAN, account number, account
 * name and bank name, each null when its key is absent.
 */
package com.brareto.sa.business.domain.model.wallet

import com.squareup.moshi.Json

data class BankAccountsResponseItem(
    @Json(name = "iban_number")
    val ibanNumber: String? = null,
    @Json(name = "account_number")
    val accountNumber: String? = null,
    @Json(name = "account_name")
    val accountName: String? = null,
    @Json(name = "bank_name")
    val bankName: String? = null
)
