/*
 * Loads bank accounts for the stored token and republishes each repository emission into a state
 * flow, which starts Idle. The fragment collects that flow and keeps only its latest state.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_accounts

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.wallet.BankAccountsResponseItem
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class BankAccountsViewModel @Inject constructor(private val commonRepo: CommonRepository) :BaseViewModel() {
    val getAccountsResponseFlow =
        MutableStateFlow<DataState<BaseResponse<List<BankAccountsResponseItem>>>>(DataState.Idle)
    fun getAccounts(){
        viewModelScope.launch {
            // Reads the stored token once; an empty string is used when none is saved.
            val token= dataStoreRepository.getValue("token","").first().toString()
            // Each call starts another collection in viewModelScope, which ends when the view
            // model is cleared.
            commonRepo.getBankAccounts(token).onEach {
                getAccountsResponseFlow.value=it
            }.launchIn(viewModelScope)
        }
    }
}
