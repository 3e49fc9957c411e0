/*
 * Passes a caller-built OkHttp multipart part and auth token to commonApi.sendFile.
 */
package com.brareto.sa.business.data.network.repo

import okhttp3.MultipartBody

suspend fun CommonRepositoryImpl.sendFileRequest(
    file: MultipartBody.Part,
    authToken: String
) = commonApi.sendFile(file, authToken)
