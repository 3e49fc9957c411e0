/*
 * Sends a bank transfer (bank name, name, amount, image part) through the repository and exposes
 * its progress as a state flow that starts at Idle. Each addTransfer call starts its own
 * collection, which writes every repository emission into that flow.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_transfer

import androidx.lifecycle.viewModelScope
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

@HiltViewModel
class BankTransferViewModel @Inject constructor(
    private val commonRepo: CommonRepository
):BaseViewModel() {

    internal val bankTransferResponse: MutableStateFlow<DataState<BaseResponse<String>>> =
        MutableStateFlow(DataState.Idle)
    /**
     * Returns the same instance as bankTransferResponse, so collectors see every value addTransfer
     * sets.
     */
    val bankTransferResponseFlow: MutableStateFlow<DataState<BaseResponse<String>>> get() = bankTransferResponse

    fun addTransfer(bankName: String,name:String, amount: Int, image: MultipartBody.Part) {
        viewModelScope.launch {
            // The stored auth token is read once and passed along with the transfer request
            commonRepo.addBankTransfer(
                bankName, name, amount, image,
                dataStoreRepository.getValue("token", "").first().toString()
            ).onEach {
                // A StateFlow keeps only the latest value and skips a value equal to the current
                // one, so slow collectors may miss intermediate states.
                bankTransferResponse.value = it
            }.launchIn(viewModelScope)

        }
    }
}
