/*
 * Fetches feature providers and feature options from CommonRepository using the saved token,
 * publishing every DataState emission into a state flow that starts as Idle. Each public method
 * first reads the token, then collects the repository flow and writes each emission into its own
 * state flow for the UI to observe.
 */
package com.brareto.sa.ui.fragment.home_cycle.feature_providers

import androidx.lifecycle.viewModelScope
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.DataSource
import com.brareto.sa.business.domain.model.provider.feature_providers.FeatureProvidersResponseItem
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class FeatureProvidersViewModel @Inject constructor(private val commonRepo: CommonRepository) :
    BaseViewModel() {
    private val featureProvidersResponse =
        MutableStateFlow<DataState<BaseResponse<List<FeatureProvidersResponseItem>>>>(DataState.Idle)
    /**
     * Returns the mutable flow itself, so observers can also set its value.
     */
    val featureProvidersResponseFlow get() = featureProvidersResponse
    private val optionsResponse =
        MutableStateFlow<DataState<BaseResponse<List<DataSource>>>>(DataState.Idle)
    val optionsResponseFlow get() = optionsResponse
    /**
     * The running showProviders coroutine; null until the first call, and cancelling it also stops
     * the collection launched inside it.
     */
    private var providersJob: Job? = null

    fun showProviders(featureId: Int, optionId: String, trainingType: String) {
        providersJob?.cancel()
        providersJob = viewModelScope.launch {
            // first() takes the stored token once, with an empty default, instead of following
            // later changes.
            val token = dataStoreRepository.getValue("token", "").first().toString()
            // Each call cancels the previous collection before starting its own, so only the
            // latest request updates the state; getOptions still runs its collections side by side.
            commonRepo.featureProviders(
                featureId,
                optionId,
                trainingType,
                token
            )
                .onEach { dataState ->
                    featureProvidersResponse.value = dataState
                }
                .launchIn(this)
        }
    }
    fun getOptions(featureId: Int) {
        viewModelScope.launch {
            val token = dataStoreRepository.getValue("token", "").first().toString()
            // launchIn(viewModelScope) ties this collection to the ViewModel rather than the outer
            // launch, so it keeps running until the ViewModel is cleared.
            commonRepo.featureOptions(featureId,token)
                .onEach { dataState ->
                    optionsResponse.value = dataState
                }
                .launchIn(viewModelScope)
        }
    }

}
