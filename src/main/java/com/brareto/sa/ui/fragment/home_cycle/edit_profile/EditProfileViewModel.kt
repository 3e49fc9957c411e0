/*
 * Fetches the lists of countries and cities and the user's profile, and sends profile and avatar
 * edits. Each request has its own state flow, which starts at DataState.Idle and takes every
 * DataState the repository flow emits. Profile calls first read the stored device id and token
 * from the inherited dataStoreRepository and pass them to the repository. Country and city lookups
 * use no credentials.
 */
package com.brareto.sa.ui.fragment.home_cycle.edit_profile

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.DataSource
import com.brareto.sa.business.domain.model.profile.ProfileResponse
import com.brareto.sa.business.domain.repo.AuthRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

@HiltViewModel
class EditProfileViewModel @Inject constructor
    (
    private val authRepo: AuthRepository,
    private val autRepo: AuthRepository
) : BaseViewModel() {

    //countries
    val countriesResponseFlow : MutableStateFlow<DataState<BaseResponse<List<DataSource>>>> =
        MutableStateFlow(DataState.Idle)
    // Each call starts another collector on viewModelScope that writes into the same flow and runs
    // until the ViewModel is cleared.
    fun getCountries() {
        viewModelScope.launch {
            autRepo.getCountries()
                .onEach {
                    countriesResponseFlow.value = it
                }.launchIn(viewModelScope)
        }
    }

    //cities
    val citiesResponseFlow : MutableStateFlow<DataState<BaseResponse<List<DataSource>>>> =
        MutableStateFlow(DataState.Idle)
    // Holds the coroutine of the latest getCities call so that the next call can cancel it.
    private var citiesJob: Job? = null
    fun getCities(countryId  : String) {
        // Cancelling first stops the earlier country's collection, so a late reply for that
        // country cannot overwrite the cities of the new one.
        citiesJob?.cancel()
        // launchIn(this) makes the collection a child of citiesJob, which is why cancelling the
        // job also ends it.
        citiesJob = viewModelScope.launch {
            autRepo.getCities(countryId)
                .onEach {
                    citiesResponseFlow.value = it
                }.launchIn(this)
        }
    }

    //get profile
    val getProfileResponseFlow : MutableStateFlow<DataState<BaseResponse<ProfileResponse>>> =
        MutableStateFlow(DataState.Idle)
    fun getProfile() {
        viewModelScope.launch {
            // first() reads only the value stored now, falling back to an empty string when
            // nothing is stored.
            val deviceId = dataStoreRepository.getValue(
                "device_id",
                ""
            ).first().toString()
            val token = dataStoreRepository.getValue(
                "token",
                ""
            ).first().toString()
            // Collection runs on viewModelScope, not the launch block, so it goes on after the
            // block returns.
            authRepo.getProfile(deviceId,token)
                .onEach {
                    getProfileResponseFlow.value = it
                }.launchIn(viewModelScope)
        }
    }

    //edit profile image
    val editProfileImageResponseFlow : MutableStateFlow<DataState<BaseResponse<ProfileResponse>>> =
        MutableStateFlow(DataState.Idle)
    fun editProfileImage(avatar : MultipartBody.Part) {
        viewModelScope.launch {
            val deviceId = dataStoreRepository.getValue(
                "device_id",
                ""
            ).first().toString()
            val token = dataStoreRepository.getValue(
                "token",
                ""
            ).first().toString()
            authRepo.editAvatar(avatar,deviceId,token)
                .onEach {
                    editProfileImageResponseFlow.value = it
                }.launchIn(viewModelScope)
        }
    }

    //edit profile
    val editProfileResponseFlow : MutableStateFlow<DataState<BaseResponse<ProfileResponse>>> =
        MutableStateFlow(DataState.Idle)
    // Country and city go in as Int ids, while getCities takes its country id as a String.
    fun editProfile(name : String,phone : String,email : String,countryId  : Int,cityId  :Int) {
        viewModelScope.launch {
            val deviceId = dataStoreRepository.getValue(
                "device_id",
                ""
            ).first().toString()
            val token = dataStoreRepository.getValue(
                "token",
                ""
            ).first().toString()
            authRepo.editProfile(name,phone,email,countryId,cityId,deviceId,token)
                .onEach {
                    editProfileResponseFlow.value = it
                }.launchIn(viewModelScope)
        }
    }

}
