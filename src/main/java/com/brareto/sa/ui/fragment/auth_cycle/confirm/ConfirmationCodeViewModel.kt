/*
 * Checks a confirmation code and requests a new one through the auth repository, publishing each
 * result as an observable state flow. Both calls read the stored "token" value once, then pass it
 * to the repository. Each emitted state replaces the matching flow's value, which starts as Idle.
 */
package com.brareto.sa.ui.fragment.auth_cycle.confirm

import androidx.lifecycle.viewModelScope
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.auth.my_login.AuthResponse
import com.brareto.sa.business.domain.repo.AuthRepository
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ConfirmationCodeViewModel @Inject constructor(
    private val autRepo: AuthRepository
) : BaseViewModel() {

    /**
     * Holds the latest code-check state; the public flow below is this same object.
     */
    private val checkCodeResponse =
        MutableStateFlow<DataState<BaseResponse<AuthResponse>>>(DataState.Idle)
    val checkCodeResponseFlow = checkCodeResponse

    private val resendCodeResponse =
        MutableStateFlow<DataState<BaseResponse<AuthResponse>>>(DataState.Idle)
    val resendCodeResponseFlow = resendCodeResponse


    fun checkCode(code: String) {
        viewModelScope.launch {
            // The entered code is sent as the first argument and the stored token as the second.
            // Collection runs in viewModelScope, so it stops when the ViewModel is cleared.
            dataStoreRepository.getValue("token", "")
                .first()
                .let { code to it.toString() }
                .let { (pass, id) ->
                    autRepo.checkCode(pass, id)
                        .onEach { checkCodeResponse.value = it }
                        .launchIn(viewModelScope)
                }
        }

    }

    fun resendCode() {
        viewModelScope.launch {
            // Same token lookup as checkCode, but only the token is sent.
            dataStoreRepository.getValue("token", "").first()
                .toString()
                .let {
                    autRepo.resendCode(it)
                        .onEach { resendCodeResponse.value = it }
                        .launchIn(viewModelScope)
                }
        }
    }

}
