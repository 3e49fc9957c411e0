/*
 * Loads the home screen's main data by passing the stored "token" value to the repository's
 * mainUser call and publishing each emitted DataState in a state flow for observers.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.main.MainResponse
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel @Inject constructor(private val mainRepo : CommonRepository
) : BaseViewModel() {


    /**
     * Starts as DataState.Idle, so observers see neither loading nor a result before the first
     * request.
     */
    private val mainResponse = MutableStateFlow<DataState<BaseResponse<MainResponse>>>(
        DataState.Idle
    )

    val mainResponseFlow get() = mainResponse

    fun getMainResponse() {

        viewModelScope.launch {
            // Reads only the first stored token, with "" when unset, then collects the repository
            // flow in viewModelScope; each call adds its own collector, which lives until its flow
            // ends or the scope is cleared.
            mainRepo.mainUser(dataStoreRepository.getValue("token", "").first().toString()).onEach {
                mainResponse.value = it
            }
                .launchIn(viewModelScope)
        }
    }
}
