/*
 * Fetches the profile for ProfileFragment. getProfile reads the stored device id and token and
 * passes them to the repository. Each DataState the repository emits is copied into a StateFlow
 * that starts at Idle, and the fragment collects that flow.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.profile

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.profile.ProfileResponse
import com.brareto.sa.business.domain.repo.AuthRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val authRepo: AuthRepository
) : BaseViewModel() {

    /**
     * Public and mutable so the fragment can reset it to Idle.
     */
    val getProfileResponseFlow =
        MutableStateFlow<DataState<BaseResponse<ProfileResponse>>>(DataState.Idle)

    fun getProfile() {
        viewModelScope.launch {
            // first() takes the value stored at call time, with an empty-string default for each
            // key.
            authRepo
                .getProfile(
                    macAddress = dataStoreRepository
                        .getValue("device_id", "").first().toString(),
                    token = dataStoreRepository
                        .getValue("token", "").first().toString()
                ).onEach {
                    getProfileResponseFlow.value = it
                }
                .launchIn(viewModelScope)
        }
    }

}
