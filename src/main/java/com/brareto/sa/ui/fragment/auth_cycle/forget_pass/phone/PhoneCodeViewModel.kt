/*
 * Holds the state of the forgot-password request in a state flow that starts as Idle, and fills it
 * from the repository.
 */
package com.brareto.sa.ui.fragment.auth_cycle.forget_pass.phone

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.auth.my_login.AuthResponse
import com.brareto.sa.business.domain.repo.AuthRepository
import com.brareto.sa.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class PhoneCodeViewModel @Inject constructor(private val autRepo: AuthRepository) : BaseViewModel() {
    private val forgetPassResponse: MutableStateFlow<DataState<BaseResponse<AuthResponse>>> =
        MutableStateFlow(DataState.Idle)

    /**
     * The fragment gets the mutable flow itself, which it needs to reset the flow to Idle.
     */
    val forgetPassResponseFlow: MutableStateFlow<DataState<BaseResponse<AuthResponse>>>
        get() = forgetPassResponse

    fun forgetPass(phone: String) {
        viewModelScope.launch {
            // Each state the repository emits replaces the stored one. Every call starts a new
            // collection that stays tied to viewModelScope.
            autRepo.forgetPassword(phone).onEach {
                forgetPassResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
