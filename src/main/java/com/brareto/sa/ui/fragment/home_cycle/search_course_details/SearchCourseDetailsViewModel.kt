/*
 * Fetches one course's details for the current user and exposes the outcome as a state flow that
 * the details screen collects. The flow starts at Idle. getCourseDetails reads the stored token,
 * then copies each state emitted by the repository's userCourseDetails flow into it.
 */
package com.brareto.sa.ui.fragment.home_cycle.search_course_details

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.courses.details.UserCourseDetailsResponse
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class SearchCourseDetailsViewModel @Inject constructor(private val commonRepo : CommonRepository) : BaseViewModel() {

    val courseDetailsResponseFlow : MutableStateFlow<DataState<BaseResponse<UserCourseDetailsResponse>>> = MutableStateFlow(DataState.Idle)
    fun getCourseDetails(courseId : Int) {
        viewModelScope.launch {
            // first() takes only the token stored at this moment, with "" as the default when none
            // is stored.
            val token = dataStoreRepository.getValue("token", "").first().toString()
            // Each call starts a separate collection in viewModelScope, which lasts until the view
            // model is cleared.
            commonRepo.userCourseDetails(courseId,token).onEach {
                courseDetailsResponseFlow.value = it
            }.launchIn(viewModelScope)
        }
    }

}
