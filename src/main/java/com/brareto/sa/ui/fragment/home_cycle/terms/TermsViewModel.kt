/*
 * Holds the terms request state for TermsFragment: terms queries CommonRepository with the fixed
 * argument "provider" and copies each emitted DataState into a state flow that starts as Idle.
 */
package com.brareto.sa.ui.fragment.home_cycle.terms

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class TermsViewModel @Inject constructor(
    private val commonRepo: CommonRepository
) : BaseViewModel() {

    val termsResponseFlow: MutableStateFlow<DataState<BaseResponse<String>>> =
        MutableStateFlow(DataState.Idle)


    fun terms(){
        viewModelScope.launch {
            // Each call adds another collector in viewModelScope, and all of them stop when the
            // view model is cleared.
            commonRepo.terms("provider").onEach {
                termsResponseFlow.value = it

            }.launchIn(viewModelScope)
        }
    }
}
