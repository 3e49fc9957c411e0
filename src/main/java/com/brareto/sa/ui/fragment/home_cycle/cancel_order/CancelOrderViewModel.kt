/*
 * Sends a cancel request for an order and copies each state that the repository flow emits into
 * one state flow, which the fragment observes. That flow starts as Idle. Each call first reads the
 * stored token, then passes the order id, the fixed action "cancel", the reason and the token to
 * the repository.
 */
package com.brareto.sa.ui.fragment.home_cycle.cancel_order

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
class CancelOrderViewModel  @Inject constructor(
    private val commonRepo: CommonRepository
) : BaseViewModel() {

    private val cancelOrderResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    /**
     * Exposed as mutable so the fragment can reset it to Idle.
     */
    val cancelOrderResponseFlow: MutableStateFlow<DataState<BaseResponse<String>>>
        get() = cancelOrderResponse



    fun cancelOrder(orderId: Int, reason: String) {
        viewModelScope.launch() {
            val token = dataStoreRepository.getValue("token","").first().toString()
            // Each call starts a separate collection in viewModelScope. If calls overlap,
            // whichever emits last sets the value.
            commonRepo.cancelOrder(orderId, "cancel", reason, token).onEach {
                cancelOrderResponse.value = it
            }.launchIn(viewModelScope)

        }

    }
}
