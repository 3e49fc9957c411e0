package com.brareto.sa.util.file

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class FilePath @Inject constructor(@ApplicationContext private val context: Context) {

    /** A file path for [uri]: the path itself for a file uri, else a copy of the content in the cache folder. */
    fun getPath(uri: Uri): String? =
        if (uri.scheme == ContentResolver.SCHEME_FILE) uri.path else FileUtils(context).saveFileInStorage(uri)
}
