/*
 * Sends a cancel request for a reservation and exposes its progress as a state flow that starts at
 * Idle. cancelReservation reads the stored token and calls the repository with the id, the fixed
 * action "cancel", the reason and the token. Each DataState the repository emits is copied into
 * the flow that the fragment collects.
 */
package com.brareto.sa.ui.fragment.home_cycle.cancel_reservation

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class CancelReservationViewModel @Inject constructor(private val commonRepo: CommonRepository) :
    BaseViewModel() {

    /**
     * A StateFlow keeps only the latest state and drops a value equal to the current one; the
     * fragment also writes Idle into it.
     */
    val cancelReservationResponseFlow =
        MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)

    fun cancelReservation(reservationId: Int, reason: String) {
        viewModelScope.launch {
            // first() takes a single current value, so a later token change does not affect this
            // request.
            val token = dataStoreRepository.getValue("token", "").first().toString()
            commonRepo.cancelReservation(reservationId,"cancel", reason, token)
                .onEach {
                    cancelReservationResponseFlow.value = it
                }
                .launchIn(viewModelScope)
        }
    }
}
