/*
 * Holds the login result as a state flow: login writes each DataState the repository emits into
 * authData, and views read it through getAuthDataFlow, starting from Idle.
 */
package com.brareto.sa.ui.fragment.auth_cycle

import androidx.lifecycle.viewModelScope
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.auth.AuthData
import com.brareto.sa.business.domain.repo.AuthRepository
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class AuthViewModel @Inject constructor(private val autRepo:AuthRepository):BaseViewModel() {
    private var authData: MutableStateFlow<DataState<BaseResponse<AuthData>>> =  MutableStateFlow(DataState.Idle)
   fun getAuthDataFlow():MutableStateFlow<DataState<BaseResponse<AuthData>>>{
       return authData
   }
    /**
     * The inner launchIn starts collection in viewModelScope and returns at once, so each call
     * adds another collector writing into the current authData.
     */
    fun login(phone:String, password: String, token:String) {
        viewModelScope.launch {
            autRepo.login(phone, password, token).onEach {
                authData.value = it
            }.launchIn(viewModelScope)
        }
    }
    override fun onClearedCollect() {
        super.onClearedCollect()
        // Swaps in a new Idle flow instead of resetting the value, so collectors holding the old
        // instance see no later updates until they fetch it again through getAuthDataFlow.
        authData= MutableStateFlow(DataState.Idle)
    }
    }
