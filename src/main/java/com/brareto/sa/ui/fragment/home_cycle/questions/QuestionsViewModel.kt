/*
 * Loads the questions list from the common repository and holds the latest result as a state flow
 * that the screen observes. Calling questions() collects the repository flow in the view model
 * scope and copies every emitted DataState into that flow, which starts at Idle.
 */
package com.brareto.sa.ui.fragment.home_cycle.questions

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.questions.QuestionsResponseItem
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class QuestionsViewModel  @Inject constructor(
        private val commonRepo: CommonRepository
):BaseViewModel() {
    private val questionsResponse =
        MutableStateFlow<DataState<BaseResponse<List<QuestionsResponseItem>>>>(DataState.Idle)
    val questionsResponseFlow: MutableStateFlow<DataState<BaseResponse<List<QuestionsResponseItem>>>> get() = questionsResponse
fun questions(){
    viewModelScope.launch{
        // Each call starts another collection of the repository flow, and every emission
        // overwrites the current value.
        commonRepo.questions().onEach {
            questionsResponse.value = it
        }.launchIn(viewModelScope)
    }
}
}
