/*
 * Loads the details of one booked course and exposes the result as a state flow that starts as
 * Idle. getDetails first reads the stored token, then collects the repository flow for the given
 * course and reservation ids in viewModelScope, copying each emitted DataState into
 * courseDetailsResponse.
 */
package com.brareto.sa.ui.fragment.home_cycle.booked_course_details

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.booked_courses.BookedCourseDetailsResponse
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class BookedCourseDetailsViewModel @Inject constructor(private val commonRepo: CommonRepository)
    : BaseViewModel() {
    private val courseDetailsResponse : MutableStateFlow<DataState<BaseResponse<BookedCourseDetailsResponse>>> = MutableStateFlow(
        DataState.Idle)
    /**
     * The getter returns the mutable flow itself, so observers can also write states into it.
     */
    val courseDetailsResponseFlow get() = courseDetailsResponse


    fun getDetails(courseId: Int, reservationId: Int) {
       viewModelScope.launch{
            // first() takes only the currently stored value, so a token change after this point
            // does not affect this request.
            var token = dataStoreRepository.getValue("token", "").first()
            commonRepo.bookedCourseDetails(courseId, reservationId, token.toString()).onEach {
                courseDetailsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

}
