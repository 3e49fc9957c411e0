/*
 * Holds the request state for the offer payment screen. It starts as Idle and stays publicly
 * mutable, so the screen can reset it. payOffer reads the saved token and calls the repository,
 * then copies each emitted DataState into offerPaymentResponseFlow.
 */
package com.brareto.sa.ui.fragment.home_cycle.offer_payment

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
class OfferPaymentViewModel @Inject constructor(
    private val commonRepo: CommonRepository
): BaseViewModel() {

    val offerPaymentResponseFlow = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)

    fun payOffer(offerId: Int,payment: String){
        viewModelScope.launch {
            // first() reads the stored token once and does not follow later changes.
            val token = dataStoreRepository.getValue("token", "").first().toString()
            // Each call starts its own collector in viewModelScope, so overlapping calls all write
            // to the same state flow and the latest emission wins.
            commonRepo.paymentOfferOrder(offerId,payment, token).onEach {
                offerPaymentResponseFlow.value = it
            }.launchIn(viewModelScope)
        }
    }
}
