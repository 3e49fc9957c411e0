/*
 * Keeps the home screen's load state: home(authToken) collects the repository's homeClient flow
 * and copies each emitted DataState into a state flow that starts as Idle, which observers read
 * through homeFlow.
 */
package com.brareto.sa.ui.fragment.home_cycle.home

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.home.Home
import com.brareto.sa.business.domain.repo.AppCycleRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel  @Inject constructor(private val autRepo: AppCycleRepository):
    BaseViewModel(){


    private val home = MutableStateFlow<DataState<BaseResponse<Home>>>(DataState.Idle)
    val homeFlow: MutableStateFlow<DataState<BaseResponse<Home>>>
        get() = home

    fun home(authToken: String) {
        viewModelScope.launch{
            // launchIn starts a separate collection bound to viewModelScope, so it ends when the
            // ViewModel is cleared; the outer launch finishes right after starting it.
            autRepo.homeClient(authToken).
            onEach { state -> home.value = state }
                .launchIn(viewModelScope)

        }
    }



}
