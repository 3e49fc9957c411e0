/*
 * Loads the user's conversations from CommonRepository using the stored token, and publishes each
 * DataState the repository emits in a state flow that starts as Idle. The UI calls conversations()
 * and observes chatsResponseFlow to see the results.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.chats

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.chat.UserChatsResponseItem
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ChatsViewModel @Inject constructor(private val commonRepo: CommonRepository) : BaseViewModel() {
    /**
     * Holds the latest emission and stays Idle until conversations() has run and the repository
     * has emitted something.
     */
    private val chatsResponse: MutableStateFlow<DataState<BaseResponse<List<UserChatsResponseItem>>>> =
        MutableStateFlow(DataState.Idle)
    val chatsResponseFlow: MutableStateFlow<DataState<BaseResponse<List<UserChatsResponseItem>>>> get() = chatsResponse

    fun conversations() {
        viewModelScope.launch {
            // Reads only the first stored token value, with an empty string as the default, then
            // collects the repository flow in viewModelScope. Each call starts one more collector,
            // and every collector writes into the same state.
            commonRepo.conversations(dataStoreRepository.getValue("token", "").first().toString())
                .onEach {
                    chatsResponse.value = it
                }
                .launchIn(viewModelScope)
        }
    }
}
