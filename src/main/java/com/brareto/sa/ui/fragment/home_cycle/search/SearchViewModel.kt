/*
 * Runs two authenticated searches, coaches or centers by type and teachers, and publishes each
 * repository result into a state flow that starts at Idle for observers. Each call first reads the
 * stored token, then collects the repository flow into its state.
 */
package com.brareto.sa.ui.fragment.home_cycle.search

import androidx.lifecycle.viewModelScope
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.courses.courses.CoachesAndCentersResponseItem
import com.brareto.sa.business.domain.model.courses.teachers.TeachersResponseItem
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class SearchViewModel@Inject constructor(
    private val commonRepo: CommonRepository
) :BaseViewModel(){

  private val _coachesAndCentersResponse: MutableStateFlow<DataState<BaseResponse<List<CoachesAndCentersResponseItem>>>> =
      MutableStateFlow(DataState.Idle)

  private val _teachersResponse: MutableStateFlow<DataState<BaseResponse<List<TeachersResponseItem>>>> =
      MutableStateFlow(DataState.Idle)

  val coachesAndCentersResponseFlow  = _coachesAndCentersResponse
  val teachersResponseFlow = _teachersResponse

  /**
   * Holds the running coaches-or-centers search so that a new call can cancel it; the teachers
   * search keeps no such handle.
   */
  private var coachesAndCentersJob: Job? = null




  fun coachesAndCentersResponse (type: String) {
    // Because launchIn(this) ties collection to this job, cancelling it first means only the
    // latest type's results reach the state.
    coachesAndCentersJob?.cancel()
    coachesAndCentersJob = viewModelScope.launch {
      // first() takes a single token value at call time rather than following later changes.
      commonRepo.searchCoachesOrCenters(type = type,authToken = dataStoreRepository.getValue("token","").first().toString())
          .onEach {
            _coachesAndCentersResponse.value = it

          }.launchIn(this)
    }
  }


  /**
   * Collection is launched in viewModelScope, so it lasts until the ViewModel is cleared, and each
   * call adds another collector.
   */
  fun teachers(  ) {
    viewModelScope.launch {
      commonRepo.searchTeachers(authToken = dataStoreRepository.getValue("token","").first().toString())
          .onEach {
            _teachersResponse.value = it

          }.launchIn(viewModelScope)
    }
  }
}
