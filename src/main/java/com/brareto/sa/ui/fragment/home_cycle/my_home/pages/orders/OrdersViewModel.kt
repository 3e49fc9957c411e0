/*
 * Loads the user's orders for a given status and exposes each loading state to observers through a
 * state flow that starts as Idle. getOrders reads the stored "token" value once, passes it with
 * the status to the repository, and copies every emitted DataState into userOrdersResponse.
 * ordersJob holds the running load so that a later call can replace it.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.orders

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.orders.UserOrdersResponseItem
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
class OrdersViewModel @Inject constructor(private val commonRepo: CommonRepository) : BaseViewModel() {

    private val userOrdersResponse = MutableStateFlow<DataState<BaseResponse<List<UserOrdersResponseItem>>>>(DataState.Idle)

    /**
     * Returns the same MutableStateFlow instance, not a read-only copy.
     */
    val userOrdersResponseFlow get() = userOrdersResponse

    private var ordersJob: Job? = null

    fun getOrders(
        status: String
    ) {
        // Each call cancels the previous collection of the repository flow and starts another;
        // it stops when viewModelScope is cancelled.
        ordersJob?.cancel()
        // launchIn(this) runs the collection as a child of this job, so cancelling ordersJob also
        // stops the repository flow.
        ordersJob = viewModelScope.launch {
            // first() suspends until the data store emits, using an empty string as the default
            // when no token is saved.
            commonRepo.userOrders(
                status,
                dataStoreRepository.getValue("token", "").first().toString()
            ).onEach {
                // A StateFlow keeps only the latest value and skips a value equal to the current
                // one, so repeated identical states are not re-delivered.
                userOrdersResponse.value = it
            }.launchIn(this)
        }
    }

}
