/*
 * Loads a reservation's details and starts a new chat through the common repository, and publishes
 * each emitted DataState into a state flow that observers read. Both actions first read the stored
 * token once, then pass it with the id to the repository and collect the returned flow in
 * viewModelScope, so collection ends when the view model is cleared. Each state flow starts as
 * Idle and holds only the latest emission.
 */
package com.brareto.sa.ui.fragment.home_cycle.reservation_details

import androidx.lifecycle.viewModelScope
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.chat.NewChatResponse
import com.brareto.sa.business.domain.model.courses.reservations.ReservationDetailsResponse
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ReservationDetailsViewModel@Inject constructor(
    private val commonRepo: CommonRepository,
)  : BaseViewModel(){

    /**
     * Starts at Idle, so observers see neither loading nor result before getDetails runs.
     */
    private val getDetailsResponse: MutableStateFlow<DataState<BaseResponse<ReservationDetailsResponse>>> =
        MutableStateFlow(DataState.Idle)


    private val newChatResponse: MutableStateFlow<DataState<BaseResponse<NewChatResponse>>> =
        MutableStateFlow(DataState.Idle)


    val getDetailsResponseFlow: MutableStateFlow<DataState<BaseResponse<ReservationDetailsResponse>>> get() = getDetailsResponse

    val newChatResponseFlow: MutableStateFlow<DataState<BaseResponse<NewChatResponse>>> get() = newChatResponse



    fun getDetails(reservationId: Int) {
        viewModelScope.launch {
            // Reads only the first token value, so a later token change does not rerun this
            // request.
            val token = dataStoreRepository.getValue("token","").first().toString()
            // Each call starts its own collector that writes every emission into
            // getDetailsResponse.
            commonRepo.reservationDetails(reservationId, token )
                .onEach { getDetailsResponse.value = it }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Follows the same token-then-collect path as getDetails, but writes into newChatResponse.
     */
    fun goChat(receiveId: Int) {
        viewModelScope.launch {
            val token = dataStoreRepository.getValue("token","").first().toString()
            commonRepo.newChat(receiveId , token)
                .onEach { newChatResponse.value = it }
                .launchIn(viewModelScope)
        }
    }
}
