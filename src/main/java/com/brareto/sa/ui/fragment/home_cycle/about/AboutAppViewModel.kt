/*
 * Holds the about-app request state in a state flow that starts as Idle. aboutApp copies each
 * repository emission into that flow, and the fragment collects it.
 */
package com.brareto.sa.ui.fragment.home_cycle.about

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
class AboutAppViewModel @Inject constructor(
    private val commonRepo: CommonRepository
) : BaseViewModel() {

    private val aboutAppResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    /**
     * Returns the mutable flow itself, not a read-only view, so the fragment can also emit into
     * it.
     */
    val aboutAppResponseFlow get() = aboutAppResponse

    fun aboutApp() {
        viewModelScope.launch {
            // Each call starts another collection in viewModelScope, and each one writes into the
            // same state.
            commonRepo.aboutApp().onEach {
                aboutAppResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
