/*
 * Holds the contact-us request state for the support screen. support() collects the repository's
 * contactUs flow and copies each emitted DataState into a state flow that starts as Idle.
 */
package com.brareto.sa.ui.fragment.home_cycle.support

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.contact_us.ContactUsResponse
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class SupportViewModel @Inject constructor(
    private val commonRepo: CommonRepository
): BaseViewModel(){

    val contactUsResponseFlow = MutableStateFlow<DataState<BaseResponse<ContactUsResponse>>>(DataState.Idle)

    fun support(){
        viewModelScope.launch {
            // Each call starts another collection in viewModelScope, so repeated calls each write
            // their results into the same state flow.
            commonRepo.contactUs().onEach {
                contactUsResponseFlow.value = it
            }.launchIn(viewModelScope)
        }
    }

}
