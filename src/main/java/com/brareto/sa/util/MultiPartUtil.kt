/*
 * Turns a file on disk into an OkHttp multipart form-data part under the given part name, sending
 * the file's own name and a content type guessed from that name.
 */
package com.brareto.sa.util

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.net.URLConnection

object MultiPartUtil {

    fun prepareFilePart(partName: String, filePath: String): MultipartBody.Part {
        val file = File(filePath)
        // Guessed from the file's extension, so "photo.jpg" gives image/jpeg; names with no known
        // type are sent as application/octet-stream.
        val type = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
        return MultipartBody.Part.createFormData(partName, file.name, file.asRequestBody(type.toMediaTypeOrNull()))
    }
}
