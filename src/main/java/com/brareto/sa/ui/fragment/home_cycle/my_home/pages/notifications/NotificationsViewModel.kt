/*
 * Loads the user's notifications and deletes one or all of them, publishing each request's
 * progress as DataState values. Each operation has its own state flow, which starts at Idle and
 * holds only the latest state. Each public method reads the stored token once, calls the matching
 * repository method, and copies every state that flow emits into its state flow for the UI to
 * collect.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.notifications

import androidx.lifecycle.viewModelScope
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.notifications.NotificationsResponseItem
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
class NotificationsViewModel @Inject constructor(private val commonRepo: CommonRepository) :
    BaseViewModel() {


    private val notificationsResponse =
        MutableStateFlow<DataState<BaseResponse<List<NotificationsResponseItem>>>>(
            DataState.Idle
        )
    private val deleteSingleNotificationResponse =
        MutableStateFlow<DataState<BaseResponse<String>>>(
            DataState.Idle
        )
    private val deleteAllResponse =
        MutableStateFlow<DataState<BaseResponse<String>>>(
            DataState.Idle
        )

    /**
     * The getters return the MutableStateFlow itself, so collectors receive the same object that
     * the requests write to.
     */
    val notificationsResponseFlow: MutableStateFlow<DataState<BaseResponse<List<NotificationsResponseItem>>>>
        get() = notificationsResponse

    val deleteSingleNotificationResponseFlow: MutableStateFlow<DataState<BaseResponse<String>>>
        get() = deleteSingleNotificationResponse

    val deleteAllResponseFlow: MutableStateFlow<DataState<BaseResponse<String>>>
        get() = deleteAllResponse

    fun notifications() {
        viewModelScope.launch {
            // first() takes the value current at call time and stops collecting, so a later token
            // change does not repeat the request.
            val token = dataStoreRepository.getValue("token", "")
                .first()
            // launchIn collects in a separate coroutine tied to viewModelScope, so collection is
            // cancelled when the ViewModel is cleared; calling again starts another collector.
            commonRepo.notifications(token.toString())
                .onEach { state -> notificationsResponse.value = state }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Same pattern as notifications(), with notificationId passed through to the repository
     * unchanged.
     */
    fun deleteSingleNotification(notificationId: Int) {
        viewModelScope.launch {
            val token = dataStoreRepository.getValue("token", "")
                .first()
            commonRepo.deleteNotification(notificationId, token.toString())
                .onEach { state -> deleteSingleNotificationResponse.value = state }
                .launchIn(viewModelScope)
        }
    }

    fun deleteAll() {
        viewModelScope.launch {
            val token = dataStoreRepository.getValue("token", "")
                .first()
            commonRepo.deleteAllNotifications(token.toString())
                .onEach { state -> deleteAllResponse.value = state }
                .launchIn(viewModelScope)
        }
    }
}
