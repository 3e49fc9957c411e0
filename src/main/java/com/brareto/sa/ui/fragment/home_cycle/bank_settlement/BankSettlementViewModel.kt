/*
 * Sends a bank settlement request and publishes its progress as one state flow that starts Idle.
 * balanceSettle reads the stored token, calls the repository, and copies each DataState the
 * repository flow emits into that flow, which the UI observes through settlementResponseFlow. Both
 * coroutines run in viewModelScope, so they stop when the view model is cleared.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_settlement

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

@HiltViewModel
class BankSettlementViewModel @Inject constructor(private val commonRepo: CommonRepository) :
    BaseViewModel() {
    //bank settlement
    private val settlementResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    /**
     * Returns the same mutable flow object, so observers can also set its value.
     */
    val settlementResponseFlow: MutableStateFlow<DataState<BaseResponse<String>>>
        get() = settlementResponse

    fun balanceSettle(
        bankName: String,
        accountName: String,
        accountNumber: String,
        ibanNumber: String,
        amount: String,
        message: String
    ) {
        viewModelScope.launch {
            // The token is read once per call, from the first value the store emits, before the
            // request is built.
            commonRepo.balanceSettlement(
                bankName,
                accountName,
                accountNumber,
                ibanNumber,
                amount,
                message,
                dataStoreRepository.getValue("token", "").first().toString()
            ).onEach {
                // Each emission replaces the previous state; StateFlow drops a value equal to the
                // current one.
                settlementResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
