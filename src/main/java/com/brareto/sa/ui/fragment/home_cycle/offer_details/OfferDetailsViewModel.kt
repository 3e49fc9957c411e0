/*
 * Loads an offer's details and accepts an offer through the same repository call, publishing each
 * result as a DataState in its own state flow. Each method first reads the stored token, then
 * collects the repository flow in viewModelScope and copies every emitted state into the flow the
 * screen observes.
 */
package com.brareto.sa.ui.fragment.home_cycle.offer_details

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
class OfferDetailsViewModel @Inject constructor(private val commonRepo: CommonRepository) :
    BaseViewModel() {
    /**
     * Starts at Idle, so observers see no request until getOfferDetails runs.
     */
    private val offerDetailsResponse=MutableStateFlow<DataState<BaseResponse<OrderOfferDetailsResponse>>>(DataState.Idle)
    private val acceptOfferResponse=MutableStateFlow<DataState<BaseResponse<OrderOfferDetailsResponse>>>(DataState.Idle)

    val offerDetailsResponseFlow get() = offerDetailsResponse
    val acceptOfferResponseFlow get() = acceptOfferResponse
   fun getOfferDetails(offerId: Int, lat: String, lng: String) {
        viewModelScope.launch {
            // Takes only the first stored token value, or an empty string if none is stored.
            val token = dataStoreRepository.getValue("token","").first()
            // The empty status sets this request apart from acceptOffer, which sends "accepted".
            commonRepo.providerOfferDetails(offerId, lat,lng, status = "", reason = "", authToken = "$token").onEach { offerDetailsResponse.value = it}.launchIn(viewModelScope)
        }
    }

    fun acceptOffer(offerId: Int,lat:String,lng: String){
        viewModelScope.launch {
            val token = dataStoreRepository.getValue("token","").first()
            // Results go to acceptOfferResponse, so the screen can tell acceptance apart from
            // loading details.
            commonRepo.providerOfferDetails(offerId,lat = lat,lng = lng, status = "accepted", reason = "", authToken = "$token").onEach { acceptOfferResponse.value = it}.launchIn(viewModelScope)
        }
    }
}
