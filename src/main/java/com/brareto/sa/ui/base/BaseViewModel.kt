/*
 * Keeps shared state and actions for the app's screen view models. Values read from the DataStore
 * repository are pushed into state flows, and writes go back through the same repository. Socket
 * connection and chat events go through the socket repository. Both repositories are
 * field-injected, so they must be set before any method that uses them runs, and only getValueAuth
 * and setValue check this first. All work is launched in viewModelScope, so it ends when the view
 * model is cleared.
 */
package com.brareto.sa.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.auth.AuthData
import com.brareto.sa.business.domain.repo.DataStoreRepository
import com.brareto.sa.business.domain.repo.SocketRepository
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.json.JSONObject

open class BaseViewModel : ViewModel() {
    @Inject
    lateinit var dataStoreRepository: DataStoreRepository

    @Inject
    lateinit var socketRepository: SocketRepository


    /**
     * Starts as a default AuthData until getValueAuth decodes a stored value.
     */
    var authStored: MutableStateFlow<AuthData> = MutableStateFlow(AuthData())
    var stringStored: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * getValue and getValueString share this job, so calling either one cancels the collector the
     * other started.
     */
    private var stringStoredJob: Job? = null
    var general: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)


    fun getAuthStoredFlow() = authStored
    fun getStringStoredFlow() = stringStored
    fun getGeneralFlow() = general

    /// Getting data from datastore
    fun getValue(key: String) {
        stringStoredJob?.cancel()
        stringStoredJob = viewModelScope.launch {
            // collect keeps running until the next call replaces it, so only one collector
            // writes to stringStored.
            dataStoreRepository.getValue(key, "").collect {
                // An empty value, which includes the "" default for a missing key, falls back to
                // "ar".
                if (it != "")
                    stringStored.value = it.toString()
                else {
                    stringStored.value = "ar"
                }

            }

        }
    }

    fun getValueAuth(key: String) {
        // No job is kept here, so every call adds another collector that keeps writing authStored.
        viewModelScope.launch {
            if (::dataStoreRepository.isInitialized) {
                dataStoreRepository.getValue(key, "").collect {
                    if (it != "") {
                        var data: AuthData =
                            Gson().fromJson(it.toString(), AuthData::class.java)
                        authStored.value = data
                    } else {
                        authStored.value = AuthData()
                    }
                }
            }
        }
    }

    fun getValueString(key: String) {
        stringStoredJob?.cancel()
        stringStoredJob = viewModelScope.launch {
            dataStoreRepository.getValue(key, "").collect {
                if (it != "") {
                    stringStored.value = it.toString()
                } else {
                    // Unlike getValue, an empty value stays empty here.
                    stringStored.value = ""
                }
            }

        }
    }

    /// Saving data in datastore
    fun setValue(key: String, value: Any) {
        viewModelScope.launch {
            // If injection has not happened yet, the write is dropped without any error.
            if (::dataStoreRepository.isInitialized)
                dataStoreRepository.setValue(key, value)
        }

    }

    override fun onCleared() {
        super.onCleared()
        onClearedCollect()

    }

    /**
     * Replaces the flows with fresh instances, so getters called afterwards return the new flows
     * while earlier collectors still hold the old ones.
     */
    open  fun onClearedCollect() {
        authStored = MutableStateFlow(AuthData())
        stringStored = MutableStateFlow("")
        general = MutableStateFlow(DataState.Idle)

    }



    val connectToSocketResponse = MutableStateFlow(false)

    fun connectToSocket() {
        viewModelScope.launch {
            // launchIn starts the collection as its own job in viewModelScope, so the outer
            // coroutine ends at once, and each further call adds one more collector.
            socketRepository.connectSocket().onEach {
                connectToSocketResponse.emit(it)
            }.launchIn(viewModelScope)
        }
    }

    fun sendMessage(key: String, jsonObject: JSONObject) {
        viewModelScope.launch {
            socketRepository.sendMessage(key, jsonObject)
        }
    }

    fun addUser(key: String, jsonObject: JSONObject) {
        viewModelScope.launch {
            socketRepository.addUser(key, jsonObject)

        }
    }

    fun exitChat(key: String, jsonObject: JSONObject) {
        viewModelScope.launch {
            socketRepository.exitChat(key, jsonObject)

        }
    }

    var newMessage = MutableStateFlow(JSONObject())

    fun getNewMessageFlow() = newMessage

    fun openChanel(key: String) {
        viewModelScope.launch {
            // Each message received under key replaces newMessage, so a slow collector sees only
            // the latest one when several arrive quickly.
            socketRepository.onMessageReceived(key).onEach {
                newMessage.value = it
            }.launchIn(viewModelScope)
        }
    }
}
