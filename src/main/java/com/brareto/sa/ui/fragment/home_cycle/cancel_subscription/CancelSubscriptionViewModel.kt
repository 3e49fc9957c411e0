/*
 * Sends a subscription cancellation with the stored user token and puts every state from the
 * repository flow into one StateFlow that the fragment collects.
 */
package com.brareto.sa.ui.fragment.home_cycle.cancel_subscription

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
class CancelSubscriptionViewModel @Inject constructor(
    private val commonRepo: CommonRepository
) : BaseViewModel() {

    /**
     * StateFlow skips a value equal to the current one, which is why the fragment resets it to
     * Idle.
     */
    val cancelSubscriptionResponseFlow = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)


    fun cancelSubscription(courseId: Int, reservationId: Int, reason: String) {
        viewModelScope.launch {
            // Takes only the first stored token, with an empty default.
            val userToken = dataStoreRepository.getValue("token", "").first().toString()
            // Each call starts a new collection in viewModelScope that writes to the same flow.
            commonRepo.cancelCourseSubscription(courseId, reservationId, reason, userToken)
                .onEach { cancelSubscriptionResponseFlow.value = it }.launchIn(viewModelScope)
        }
    }

}
