/*
 * Holds and starts a password reset request. resetPass reads the stored token and calls
 * AuthRepository.updatePassword with the code, the second argument and that token. It copies each
 * state the returned flow emits into resetPassResponseFlow, which starts at Idle and is what the
 * fragment collects.
 */
package com.brareto.sa.ui.fragment.auth_cycle.forget_pass.reset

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
class ResetPasswordViewModel @Inject constructor(
    private val autRepo: AuthRepository
) : BaseViewModel() {
    val resetPassResponseFlow: MutableStateFlow<DataState<BaseResponse<AuthResponse>>> =
        MutableStateFlow(DataState.Idle)

    fun resetPass(code: String,phone:String) {
        viewModelScope.launch {
            // first() takes one current token value, with an empty string as the default, rather
            // than following later changes to it.
            val response = autRepo.updatePassword(code,phone,  dataStoreRepository.getValue("token", "").first().toString())

            response.onEach {
                resetPassResponseFlow.value = it
            }.launchIn(viewModelScope)
        }
    }

}
