/*
 * Sends the chosen address and coordinates, along with the stored token, to the auth repository.
 * Each result is published in a state flow that starts as Idle. The repository flow is collected
 * in viewModelScope, so results keep arriving after the launching coroutine returns.
 */
package com.brareto.sa.ui.fragment.auth_cycle.location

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
class UpdateLocationViewModel @Inject constructor(
    private val autRepo: AuthRepository
) : BaseViewModel() {

    private val updateLocationResponse = MutableStateFlow<DataState<BaseResponse<List<Any>>>>(DataState.Idle)
    /**
     * Exposed as mutable so the fragment can reset it to Idle before observing.
     */
    fun getUpdateLocationResponseFlow(): MutableStateFlow<DataState<BaseResponse<List<Any>>>> = updateLocationResponse

    fun updateLocation(address: String, lat: String, lng: String) {
        viewModelScope.launch {
            // first() reads the stored token once, and "" is used when none is saved.
            val token = dataStoreRepository.getValue("token", "").first().toString()
            autRepo.updateLocation(address, lat, lng,  token)
                .onEach {
                    updateLocationResponse.value = it
                }.launchIn(viewModelScope)
        }
    }

}
