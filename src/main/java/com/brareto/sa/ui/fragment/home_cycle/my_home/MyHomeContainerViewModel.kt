/*
 * Logs the user out: logout reads the stored Firebase token, device id and auth token, passes them
 * to AuthRepository.logout, and copies each state the returned flow emits into logoutResponseFlow,
 * which starts as Idle.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.repo.AuthRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class MyHomeContainerViewModel @Inject constructor(
    private val authRepo: AuthRepository

) : BaseViewModel() {

    private val _logoutResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val logoutResponseFlow = _logoutResponse


    fun logout() {
        viewModelScope.launch {

            // first() takes only the current stored value once; "" is passed to getValue for each
            // key.
            val firebaseToken = dataStoreRepository.getValue("firebase_token","").first().toString()
            val deviceId = dataStoreRepository.getValue("device_id","").first().toString()
            val token = dataStoreRepository.getValue("token","").first().toString()

            // The result is collected in a separate coroutine tied to viewModelScope, so it stops
            // when the ViewModel is cleared; calling logout again starts another collector writing
            // to the same state.
            authRepo.logout(firebaseToken, deviceId, token)
                .onEach { _logoutResponse.value = it }
                .launchIn(viewModelScope)
        }

    }

}
