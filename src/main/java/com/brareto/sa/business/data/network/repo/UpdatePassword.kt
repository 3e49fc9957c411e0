/*
 * Forwards a code and a new password to the AuthApi password update.
 */
package com.brareto.sa.business.data.network.repo

import com.brareto.sa.business.domain.api.AuthApi

suspend fun updatePassword (
    api: AuthApi,

    code: String,
    password: String,
    authToken: String
) = api.updatePassword(code, password, authToken)
