/*
 * Holds the wallet balance request state for WalletFragment. getBalance reads the stored token,
 * asks CommonRepository for the wallet flow, and copies each DataState it emits into
 * walletResponse. The fragment collects that state flow, which starts as Idle and always holds
 * only the latest state.
 */
package com.brareto.sa.ui.fragment.home_cycle.wallet

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class WalletViewModel @Inject constructor(
    private val commonRepo: CommonRepository
) : BaseViewModel() {

    private val walletResponse: MutableStateFlow<DataState<BaseResponse<String>>> = MutableStateFlow(DataState.Idle)
    /**
     * Exposed as mutable so the fragment can reset it to Idle itself.
     */
    val walletResponseFlow: MutableStateFlow<DataState<BaseResponse<String>>>
        get() = walletResponse

    fun getBalance() {
        viewModelScope.launch {
            // first() takes one value from the token flow, so the request uses the token as stored
            // at call time.
            val userToken = dataStoreRepository.getValue("token", "").first().toString()
            // Each getBalance call starts another collection in viewModelScope, and each one
            // writes into the same walletResponse.
            commonRepo.getWallet(userToken).onEach { dataState ->
                walletResponse.value = dataState
            }.launchIn(viewModelScope)
        }
    }
}
