/*
 * Loads one order's offers and publishes each DataState the repository emits into a state flow
 * that the UI observes. Each call cancels the previous request first, so only the latest call
 * writes to the state.
 */
package com.brareto.sa.ui.fragment.home_cycle.order_offers

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.orders.offers.UserOrderOffersResponseItem
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class OrderOffersViewModel @Inject constructor(private val commonRepo: CommonRepository) :
    BaseViewModel() {

    private val orderOffersResponse = MutableStateFlow<DataState<BaseResponse<List<UserOrderOffersResponseItem>>>>(DataState.Idle)
    val orderOffersResponseFlow get() = orderOffersResponse

    /**
     * Cancelling this job also stops the repository collection, because launchIn(this) runs that
     * collection as a child coroutine.
     */
    private var orderOffersJob: Job? = null

    fun getOrderOffers(orderId: Int, lat: String, lng: String) {
        orderOffersJob?.cancel()
        orderOffersJob = viewModelScope.launch {
            // Reads only the first stored value, and falls back to the empty default when no token
            // is saved.
            val token = dataStoreRepository.getValue("token", "").first().toString()
            commonRepo.getOrderOffers(orderId, lat, lng, token)
                .onEach {
                    orderOffersResponse.value = it
                }.launchIn(this)
        }
    }
}
