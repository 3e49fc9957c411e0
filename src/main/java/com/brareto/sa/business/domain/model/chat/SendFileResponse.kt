/*
 * Holds the path and name of a file, both nullable, read from the JSON keys file_path and
 * file_name.
 */
package com.brareto.sa.business.domain.model.chat

import com.squareup.moshi.Json

data class SendFileResponse(@Json(name = "file_path")
                            val filePath: String? = null,
                            @Json(name = "file_name")
                            val fileName: String? = null)
