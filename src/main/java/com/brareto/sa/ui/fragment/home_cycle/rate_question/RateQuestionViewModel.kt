package com.brareto.sa.ui.fragment.home_cycle.rate_question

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
class RateQuestionViewModel @Inject constructor(
    private val commonRepo: CommonRepository,
) : BaseViewModel() {
    private val rateResponse =
        MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)

    val rateResponseFlow: MutableStateFlow<DataState<BaseResponse<String>>>
        get() = rateResponse

     fun refuseRate(orderId:String) {
            viewModelScope.launch {
                // Refusing sends "0" for every rating field
                commonRepo.serviceRate(orderId, "0", "0", "0",
                    dataStoreRepository.getValue("token", "").first().toString())
                    .onEach { rateResponse.value = it }
                    .launchIn(viewModelScope)
            }
    }



}
