/*
 * Backs the sign-up screen by loading countries, loading cities for a chosen country and
 * submitting a registration through AuthRepository. Each repository call returns a flow of
 * DataState values that is collected into one of three MutableStateFlows, each starting at
 * DataState.Idle, which the UI reads through the getter functions. Sign-up first reads stored
 * values for the Firebase token and device id.
 */
package com.brareto.sa.ui.fragment.auth_cycle.sign_up

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.DataSource
import com.brareto.sa.business.domain.model.auth.my_login.AuthResponse
import com.brareto.sa.business.domain.repo.AuthRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class SignUpViewModel @Inject constructor(
    private val autRepo: AuthRepository
) : BaseViewModel() {

    internal val countriesResponse = MutableStateFlow<DataState<BaseResponse<List<DataSource>>>>(DataState.Idle)
    internal val citiesResponse = MutableStateFlow<DataState<BaseResponse<List<DataSource>>>>(DataState.Idle)
    internal val signUpResponse = MutableStateFlow<DataState<BaseResponse<AuthResponse>>>(DataState.Idle)

    /**
     * Holds the running cities collection so the next getCities call can cancel it; null until the
     * first call.
     */
    private var citiesJob: Job? = null

    fun getCountriesResponseFlow() = countriesResponse
    fun getCitiesResponseFlow() = citiesResponse
    fun getSignUpResponseFlow() = signUpResponse

    fun getCountries() {
        viewModelScope.launch {
            // Collection runs directly in viewModelScope with no kept job, so each call adds a
            // collector that lives until the ViewModel is cleared.
            autRepo.getCountries().onEach {
                countriesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    fun getCities(countryId: String) {
        // Cancelling first stops a slower response for an earlier country from overwriting the
        // cities for the newly chosen one.
        citiesJob?.cancel()
        citiesJob = viewModelScope.launch {
            // launchIn(this) makes the collector a child of citiesJob, so cancelling that job also
            // stops this collection.
            autRepo.getCities(countryId).onEach {
                citiesResponse.value = it
            }.launchIn(this)
        }
    }

    fun signUp(
        name: String,
        phone: String,
        email: String,
        countryId: Int,
        cityId: Int,
        password: String
    ) {
        viewModelScope.launch {
            // Each value is read once with first(), with an empty string passed as the fallback,
            // before the request is sent.
            val firebaseToken =
                dataStoreRepository.getValue("firebase_token", "").first().toString()
            val deviceId = dataStoreRepository.getValue("device_id", "").first().toString()
            autRepo.signUp(
                name,
                phone,
                email,
                countryId,
                cityId,
                password,
                firebaseToken,
                deviceId,
            )
                .onEach {
                    signUpResponse.value = it
                }.launchIn(viewModelScope)
        }
    }

}
