/*
 * Backs a chat screen by loading a page of a conversation's messages and uploading a file through
 * the repository. Each call first reads the stored token from the inherited dataStoreRepository,
 * then collects the repository's flow into a state flow that starts at DataState.Idle. The UI
 * observes the exposed flows for each state change.
 */
package com.brareto.sa.ui.fragment.home_cycle.conversation

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.chat.ConversationResponseItem
import com.brareto.sa.business.domain.model.chat.SendFileResponse
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

@HiltViewModel
class ConversationViewModel @Inject constructor(
    private val commonRepo: CommonRepository
) : BaseViewModel() {

    private val conversationResponse = MutableStateFlow<DataState<BaseResponse<List<ConversationResponseItem>>>>(
        DataState.Idle)

    private val sendFileResponse = MutableStateFlow<DataState<BaseResponse<SendFileResponse>>>(
        DataState.Idle)

    val conversationResponseFlow: MutableStateFlow<DataState<BaseResponse<List<ConversationResponseItem>>>> get() = conversationResponse

    val sendFileResponseFlow: MutableStateFlow<DataState<BaseResponse<SendFileResponse>>> get() = sendFileResponse

    fun getConversation(conversationId: Int, page: Int?) {
        viewModelScope.launch {
            // first() takes only the current stored token, so each request uses the value present
            // at call time.
            val token = dataStoreRepository.getValue("token", "")
                .first().toString()
            // Each call starts a separate collection in viewModelScope, and all of them write the
            // same state, so overlapping calls interleave their emissions. A null page is passed
            // on unchanged.
            commonRepo.getConversation(conversationId, page, token)
                .onEach {
                    conversationResponse.value = it
                }.launchIn(viewModelScope)
        }
    }

    fun sendFile(file: MultipartBody.Part) {
        viewModelScope.launch {
            val token = dataStoreRepository.getValue("token", "")
                .first().toString()
            // As with conversations, repeated uploads share sendFileResponse, and the latest
            // emission replaces earlier ones.
            commonRepo.sendFile(file, token)
                .onEach {
                    sendFileResponse.value = it
                }.launchIn(viewModelScope)
        }
    }
}
