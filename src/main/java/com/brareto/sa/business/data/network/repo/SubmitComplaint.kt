/*
 * Sends name, phone, subject and message to commonApi.complaints, with no auth token, unlike most
 * calls here.
 */
package com.brareto.sa.business.data.network.repo

suspend fun CommonRepositoryImpl.submitComplaint(
    name: String,
    phone: String,
    subject: String,
    message: String,
) = commonApi.complaints(name, phone, subject, message)
