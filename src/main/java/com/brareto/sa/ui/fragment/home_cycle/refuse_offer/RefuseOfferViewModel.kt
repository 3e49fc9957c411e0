/*
 * Sends a refusal for a provider offer and publishes the result as a state flow for the screen to
 * observe. refuseOffer reads the stored token, then passes it with the offer id, coordinates,
 * reason and the action "refuse" to CommonRepository.providerOfferDetails; each DataState emitted
 * is copied into the held flow, which starts at Idle.
 */
package com.brareto.sa.ui.fragment.home_cycle.refuse_offer

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.orders.offers.OrderOfferDetailsResponse
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class RefuseOfferViewModel @Inject constructor(private val commonRepo: CommonRepository) :
        BaseViewModel() {

    private val refuseOfferResponse: MutableStateFlow<DataState<BaseResponse<OrderOfferDetailsResponse>>> =
            MutableStateFlow(DataState.Idle)
    val refuseOfferResponseFlow: MutableStateFlow<DataState<BaseResponse<OrderOfferDetailsResponse>>> get() = refuseOfferResponse

    fun refuseOffer(offerId: Int, lat: String, lng: String, reason: String) {
        viewModelScope.launch {
            // The token is read once through first(); if no value is stored, the default given
            // here is used.
            dataStoreRepository.getValue("token", "").first().toString().let {

                val result = commonRepo.providerOfferDetails(
                    offerId,
                    lat,
                    lng,
                    "refuse",
                    reason,
                    it
                )
                // Collection runs in viewModelScope, so it ends when the view model is cleared;
                // each call starts its own collection, so overlapping calls can both write the
                // state.
                result.onEach { state ->
                    refuseOfferResponse.value = state
                }.launchIn(viewModelScope)
            }
        }
    }
}
