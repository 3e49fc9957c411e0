/*
 * Loads the special courses list for a screen: specialCourses reads the saved token once, asks
 * CommonRepository for the courses, and copies each state the repository emits into a state flow
 * that the UI observes. Until the first call, the flow holds DataState.Idle.
 */
package com.brareto.sa.ui.fragment.home_cycle.all_special_courses

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.courses.special.SpecialCoursesResponseItem
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class AllSpecialCoursesViewModel @Inject constructor(private val commonRepo: CommonRepository) :
    BaseViewModel() {
    /**
     * A StateFlow keeps only its latest value, so an observer that subscribes late still receives
     * the current state, starting from Idle.
     */
    private val specialCoursesResponse = MutableStateFlow<DataState<BaseResponse<List<SpecialCoursesResponseItem>>>>(DataState.Idle)
    val specialCoursesResponseFlow get() = specialCoursesResponse

    fun specialCourses() {
        viewModelScope.launch {
            // Reads the stored token, then mirrors every emitted state into the response flow
            commonRepo.specialCourses(authToken = dataStoreRepository.getValue("token", "")
                .first().toString()).onEach {
                specialCoursesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
