/*
 * Loads the cities list from the authentication repository into a state flow that starts Idle and
 * that screens read through getDataSourceFlow. onClearedCollect swaps in a new Idle flow rather
 * than resetting the old one, so anyone still holding the earlier flow never sees that reset.
 */
package com.brareto.sa.ui.fragment.splash_cycle

import androidx.lifecycle.viewModelScope
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.DataSource
import com.brareto.sa.business.domain.repo.AuthRepository
import com.brareto.sa.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class GeneralViewModel @Inject constructor(private val autRepo: AuthRepository) : BaseViewModel() {
    internal var dataSource: MutableStateFlow<DataState<BaseResponse<List<DataSource>>>> =
        MutableStateFlow(DataState.Idle)
    fun getDataSourceFlow() = dataSource
    fun getGeneralDataSource() {
        viewModelScope.launch{
            // launchIn starts its own collector in viewModelScope, so each call adds another one
            // that writes every emitted state into dataSource.
            autRepo.cities().onEach { dataSource.value = it }.launchIn(viewModelScope)
        }
    }

    override fun onClearedCollect() {
        super.onClearedCollect()
        dataSource = MutableStateFlow(DataState.Idle)
    }
}
