package com.brareto.sa.util.common

import androidx.annotation.StringRes

/**
 * What a screen does with the states of a request.
 */
interface NetworkExtensionsActions {
    fun onLoad(showLoading: Boolean)
    fun onError(@StringRes exceptionMsgId: Int?)
    fun onFail(message: String)
    fun notAuth() {}
    fun authStatus(userStatus: String, msg: String) {}
}
