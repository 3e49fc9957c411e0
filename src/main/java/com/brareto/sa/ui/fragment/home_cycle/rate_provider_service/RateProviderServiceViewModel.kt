/*
 * Sends a service rating and a provider rating for an order and publishes each state of that
 * request as a StateFlow the screen can observe. rate() reads the stored token, then collects the
 * repository's flow into rateResponse within viewModelScope.
 */
package com.brareto.sa.ui.fragment.home_cycle.rate_provider_service

import androidx.lifecycle.viewModelScope
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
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
class RateProviderServiceViewModel @Inject constructor(
    private val commonRepo: CommonRepository,
) : BaseViewModel() {
    /**
     * Starts at DataState.Idle, so observers get a value before any rating is sent.
     */
    private val rateResponse =
        MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)

    val rateResponseFlow: MutableStateFlow<DataState<BaseResponse<String>>>
        get() = rateResponse

    fun rate(orderId: String, serviceRate: String, providerRate: String) {
        // A coroutine is needed because first() suspends while reading the stored token. Each call
        // to rate() adds another collector in viewModelScope, and all of them write into
        // rateResponse, so the latest emission from any of them wins.
        viewModelScope.launch {
            // service "1" marks a real rating; RateQuestionViewModel sends "0" when the user declines
            commonRepo.serviceRate(orderId, "1", serviceRate, providerRate,
                dataStoreRepository.getValue("token", "").first().toString())
                .onEach { rateResponse.value = it }
                .launchIn(viewModelScope)
        }
    }
}
