/*
 * Exposes a password-change request to the UI as a state flow. resetPassword reads the stored
 * token, passes it with both passwords to the repository, and copies each emitted DataState into a
 * StateFlow that starts at Idle. The UI collects that StateFlow through
 * getResetPasswordResponseFlow.
 */
package com.brareto.sa.ui.fragment.auth_cycle.reset_pass

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.auth.my_login.AuthResponse
import com.brareto.sa.business.domain.repo.AuthRepository
import com.brareto.sa.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ResetPasswordViewModel  @Inject constructor(private val authRepo: AuthRepository): BaseViewModel(){

    private val resetPasswordResponse : MutableStateFlow<DataState<BaseResponse<AuthResponse>>> = MutableStateFlow(DataState.Idle)
    fun getResetPasswordResponseFlow() : MutableStateFlow<DataState<BaseResponse<AuthResponse>>> = resetPasswordResponse

    fun resetPassword(currentPassword : String , password : String){
        viewModelScope.launch {
            // first() takes a single token value, so each call sends whatever token is stored at
            // that moment.
            authRepo.resetProfilePassword(currentPassword , password , dataStoreRepository.getValue("token","").first().toString())
                .onEach {
                    // Each new emission replaces the last one, so collectors see only the latest
                    // state.
                    resetPasswordResponse.value = it
                }
                .launchIn(viewModelScope)
        }
    }
}
