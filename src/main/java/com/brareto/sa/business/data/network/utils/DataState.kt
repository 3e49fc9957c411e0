package com.brareto.sa.business.data.network.utils

import androidx.annotation.StringRes

/**
 * The states of one request: Idle before it starts, then what safeApiCall emits.
 */
sealed class DataState<out T> {
    object Idle : DataState<Nothing>()
    object Loading : DataState<Nothing>()
    data class Success<out T>(val data: T) : DataState<T>()
    data class Failure(val message: String?, @StringRes val messageId: Int? = null) : DataState<Nothing>()
    object NoInternet : DataState<Nothing>()
    data class NotAuthorized(val message: String?) : DataState<Nothing>()
}
