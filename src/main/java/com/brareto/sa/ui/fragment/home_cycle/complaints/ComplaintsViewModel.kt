/*
 * Sends a complaint for the signed-in user. It reads the stored user JSON and parses it as an
 * AuthResponse for the name and phone. It sends these, with the subject and message, to the
 * repository and copies each emitted DataState into the state flow. The flow is exposed as mutable
 * so the fragment can reset it to Idle.
 */
package com.brareto.sa.ui.fragment.home_cycle.complaints

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.auth.my_login.AuthResponse
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ComplaintsViewModel @Inject constructor(
    private val commonRepo: CommonRepository
) : BaseViewModel() {

    private val _complaintsResponseFlow = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val complaintsResponseFlow: MutableStateFlow<DataState<BaseResponse<String>>> get() = _complaintsResponseFlow

    fun sendComplaints(subject: String, message: String) {
        viewModelScope.launch {
            val gson = Gson()
            // first() takes one current value for the user_data key; an empty string is the
            // default when nothing is stored.
            val userData = dataStoreRepository.getValue("user_data", "").first()
            val resUser = gson.fromJson(userData.toString(), AuthResponse::class.java)
            // The name and phone must both be present in the stored user, or the !! checks throw.
            commonRepo.complaints(resUser.name!!, resUser.phone!!, subject, message)
                .onEach {
                    _complaintsResponseFlow.value = it
                }.launchIn(viewModelScope)
        }
    }

}
