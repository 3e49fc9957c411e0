/*
 * Loads the providers of one type and publishes the loading state in a state flow for the UI.
 * showProviders reads the saved token first, then passes it with the type to the repository and
 * copies each DataState it emits into the flow, which starts as Idle.
 */
package com.brareto.sa.ui.fragment.home_cycle.all_providers

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.provider.AllProvidersResponseItem
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class AllProvidersViewModel @Inject constructor(
    private val commonRepo: CommonRepository
) : BaseViewModel() {
    private val providersResponse =
        MutableStateFlow<DataState<BaseResponse<List<AllProvidersResponseItem>>>>(DataState.Idle)
    val providersResponseFlow: MutableStateFlow<DataState<BaseResponse<List<AllProvidersResponseItem>>>>
        get() = providersResponse

    fun showProviders(type: String) {
        viewModelScope.launch {
            // first() suspends until the token store emits once, so the repository call never
            // starts before the token is read.
            val token = dataStoreRepository.getValue("token", "").first().toString()
            commonRepo.showAllProviders(type,token)
                .onEach {
                    providersResponse.value = it
                }.launchIn(viewModelScope)
        }
    }
}
