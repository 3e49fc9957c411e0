/*
 * Loads a coach's courses for the detail screen. getCoachDetails reads the saved token once, asks
 * CommonRepository for the courses of the given provider, and copies every DataState the
 * repository emits into a state flow that starts at Idle.
 */
package com.brareto.sa.ui.fragment.home_cycle.coach_details

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.provider.details.CoachCoursesResponse
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class CoachDetailsViewModel @Inject constructor(private val commonRepo: CommonRepository) : BaseViewModel() {
    // coach details data
    private val _coachDetailsResponse =
        MutableStateFlow<DataState<BaseResponse<CoachCoursesResponse>>>(DataState.Idle)
    /**
     * The getter hands out the mutable flow itself, so collectors get its latest state first and
     * then each later change.
     */
    val coachDetailsResponseFlow get() = _coachDetailsResponse

    // get coach details
    fun getCoachDetails(providerId : Int){
        viewModelScope.launch {
            // first() takes one token value and stops reading, so the request uses the token as
            // stored at call time, or the given default if none is stored.
            commonRepo.coachCourses(providerId, dataStoreRepository.getValue("token","").first().toString()).onEach {
                // Each emitted state overwrites the previous one; collection runs in
                // viewModelScope and ends when the ViewModel is cleared.
                _coachDetailsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
