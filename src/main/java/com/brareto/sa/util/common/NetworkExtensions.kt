package com.brareto.sa.util.common

import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.ui.base.BaseFragment

/**
 * Shows a request's state on the fragment: loading while it runs (when showLoading), the error when it
 * fails (when showError), "no internet" and the not-authorised dialog; a body goes to onSuccess.
 */
fun <T> DataState<T>.applyCommonSideEffects(
    fragment: BaseFragment<*>,
    showLoading: Boolean = true,
    showError: Boolean = true,
    onSuccess: (T) -> Unit
) {
    if (this != DataState.Idle && showLoading) fragment.onLoad(this == DataState.Loading)
    when (this) {
        is DataState.Success -> onSuccess(data)
        is DataState.Failure -> if (showError) message?.let { fragment.onFail(it) } ?: fragment.onError(messageId)
        is DataState.NoInternet -> fragment.networkConnectionError()
        is DataState.NotAuthorized -> fragment.notAuth()
        else -> Unit
    }
}
