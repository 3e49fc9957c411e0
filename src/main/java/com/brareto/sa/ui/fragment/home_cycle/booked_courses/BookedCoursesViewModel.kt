/*
 * Holds the state of the booked-courses request for the UI, starting as DataState.Idle.
 * getBookedCourses reads the saved token first, then collects the repository's flow and copies
 * each emitted DataState into the state flow that observers read.
 */
package com.brareto.sa.ui.fragment.home_cycle.booked_courses

import androidx.lifecycle.viewModelScope
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.booked_courses.BookedCoursesResponseItem
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class BookedCoursesViewModel @Inject constructor(
    private val commonRepo: CommonRepository
) : BaseViewModel() {

    private val _bookedCoursesResponse = MutableStateFlow<DataState<BaseResponse<List<BookedCoursesResponseItem>>>>(DataState.Idle)
    val bookedCoursesResponseFlow get() = _bookedCoursesResponse

    fun getBookedCourses() {
        viewModelScope.launch {
            // Takes only the first stored "token" value, with an empty default, so the request
            // waits until the data store answers.
            val token = dataStoreRepository.getValue("token", "").first().toString()
            // Each call launches another collection in viewModelScope, all writing to the same
            // state flow.
            commonRepo.bookedCourses(token).onEach {
                _bookedCoursesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

}
