/*
 * Fetches an order's details and starts a new chat by reading the stored token first and then
 * collecting the repository flow for the request. Each result lands in its own state flow, which
 * starts as Idle and always holds the newest emitted state. Both public flows return the same
 * backing flow object.
 */
package com.brareto.sa.ui.fragment.home_cycle.order_details

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.chat.NewChatResponse
import com.brareto.sa.business.domain.model.orders.UserOrderDetailsResponse
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class OrderDetailsViewModel @Inject constructor(
    private val commonRepo: CommonRepository
) : BaseViewModel() {

    /**
     * Holds the latest order-details state; it stays Idle until getOrderDetails is called.
     */
    private val getOrderDetailsResponse: MutableStateFlow<DataState<BaseResponse<UserOrderDetailsResponse>>> =
        MutableStateFlow(DataState.Idle)
    val getOrderDetailsResponseFlow: MutableStateFlow<DataState<BaseResponse<UserOrderDetailsResponse>>>
        get() = getOrderDetailsResponse

    private val newChatResponse: MutableStateFlow<DataState<BaseResponse<NewChatResponse>>> =
        MutableStateFlow(DataState.Idle)
    val newChatResponseFlow: MutableStateFlow<DataState<BaseResponse<NewChatResponse>>>
        get() = newChatResponse

    fun getOrderDetails(orderId: Int) {
        viewModelScope.launch {
            // first() suspends until the stored token's first value, with "" as the default when
            // nothing is saved.
            val token = dataStoreRepository.getValue("token", "").first()
            // launchIn starts a separate collection for each call, so repeated calls run side by
            // side and whichever emits last sets the value.
            commonRepo.getOrderDetails(orderId, token.toString()).onEach {
                getOrderDetailsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    fun goChat(receiveId: Int) {
        viewModelScope.launch {
            val token = dataStoreRepository.getValue("token", "").first()
            // Same token read as getOrderDetails, and the repository's states replace
            // newChatResponse one by one.
            commonRepo.newChat(receiveId, token.toString()).onEach {
                newChatResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
