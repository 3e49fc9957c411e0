/*
 * Submits a course reservation and exposes its progress: courseSubscribe reads the saved token,
 * calls the repository, and pushes each DataState it emits into courseSubscriptionResponseFlow,
 * which starts at Idle for the UI to observe.
 */
package com.brareto.sa.ui.fragment.home_cycle.course_subscription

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
class CourseSubscriptionViewModel @Inject constructor(
    private val commonRepo: CommonRepository
) : BaseViewModel() {

    val courseSubscriptionResponseFlow = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)

    fun courseSubscribe(
        courseId: Int,
        date: String?,
        time: String?,
        numbers: Int,
        payment: String
    ) {
        viewModelScope.launch {
            // first() takes one snapshot of the stored token, so a token saved while the request
            // runs is not used.
            val token = dataStoreRepository.getValue("token", "").first().toString()
            // Each call starts its own collection in viewModelScope, ended when the ViewModel is
            // cleared, so overlapping calls all write to the same flow.
            commonRepo.courseReservation(courseId, date, time, numbers, payment, token)
                .onEach { courseSubscriptionResponseFlow.value = it }
                .launchIn(viewModelScope)
        }
    }
}
