/*
 * Loads one provider's details and exposes the result as a state flow that starts as Idle.
 * getProviderDetails reads the first stored "token" value and passes it with the id to the
 * repository. It then copies every emitted DataState into providerDetailsResponse, which observers
 * read through providerDetailsResponseFlow.
 */
package com.brareto.sa.ui.fragment.home_cycle.provider_details

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.provider.details.ProviderDetailsResponse
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ProviderDetailsViewModel @Inject constructor(private val commonRepo: CommonRepository) :
    BaseViewModel() {
    private val providerDetailsResponse =
        MutableStateFlow<DataState<BaseResponse<ProviderDetailsResponse>>>(DataState.Idle)
    /**
     * The getter returns the mutable flow itself, so observers can also write states into it.
     */
    val providerDetailsResponseFlow: MutableStateFlow<DataState<BaseResponse<ProviderDetailsResponse>>>
        get() = providerDetailsResponse

    fun getProviderDetails(providerId: Int) {
        // The token read suspends until the token flow emits, so it runs inside a coroutine that
        // is cancelled with the ViewModel.
        viewModelScope.launch {
            commonRepo.providerDetailsSearch(
                providerId,
                dataStoreRepository.getValue("token", "").first().toString()
            )
                .onEach {
                    // Each call starts another collector on the same flow, and every emission
                    // replaces the current state.
                    providerDetailsResponse.value = it
                }.launchIn(viewModelScope)
        }
    }
}
