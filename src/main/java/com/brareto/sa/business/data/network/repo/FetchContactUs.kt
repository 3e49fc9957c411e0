/*
 * Calls commonApi.contactUs with no arguments and no token, and returns its result.
 */
package com.brareto.sa.business.data.network.repo

suspend fun CommonRepositoryImpl.fetchContactUs() =
    commonApi.contactUs()
