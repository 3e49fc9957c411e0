/*
 * Holds the login result as a state flow that starts at Idle and is filled from the repository's
 * sign-in stream. login reads the stored Firebase token and device id, each defaulting to an empty
 * string, and passes them with the phone and password to signIn. Every emitted DataState is then
 * copied into the flow the screen observes.
 */
package com.brareto.sa.ui.fragment.auth_cycle.login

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
class MyLoginViewModel @Inject constructor(private val autRepo: AuthRepository) :
    BaseViewModel() {

    private val authResponse =
        MutableStateFlow<DataState<BaseResponse<AuthResponse>>>(DataState.Idle)
    /**
     * Returns the mutable flow itself rather than a read-only view, so observers can also write
     * states into it.
     */
    val authResponseFlow: MutableStateFlow<DataState<BaseResponse<AuthResponse>>> get() = authResponse


    fun login(phone: String, password: String) {
        viewModelScope.launch {
            val firebaseToken = dataStoreRepository.getValue("firebase_token", "").first().toString()
            val androidId = dataStoreRepository.getValue("device_id", "").first().toString()
            // Each call starts a new collection in viewModelScope.
            autRepo.signIn(phone, password, firebaseToken, androidId).onEach {
                authResponse.value = it
            }.launchIn(viewModelScope)
        }
    }


}
