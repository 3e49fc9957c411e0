/*
 * Loads a category's features from the repository and keeps the latest result in a state flow that
 * starts as Idle, exposed as mutable so the screen can reset it.
 */
package com.brareto.sa.ui.fragment.home_cycle.trainng_features

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.category.CategoryFeaturesResponseItem
import com.brareto.sa.business.domain.repo.CommonRepository
import com.brareto.sa.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class TrainingFeaturesViewModel @Inject constructor(private val commonRepo: CommonRepository) :
    BaseViewModel() {

    private val featuresResponse: MutableStateFlow<DataState<BaseResponse<List<CategoryFeaturesResponseItem>>>> =
        MutableStateFlow(DataState.Idle)

    /**
     * Returns the backing flow itself, so writes from outside change what every collector sees.
     */
    val featuresResponseFlow: MutableStateFlow<DataState<BaseResponse<List<CategoryFeaturesResponseItem>>>>
        get() = featuresResponse

    fun getFeatures(categoryId: Int) {
        viewModelScope.launch {
            commonRepo.categoryFeatures(
                categoryId = categoryId,
                authToken = dataStoreRepository.getValue("token", "").first().toString()
            ).onEach {
                // Each repository emission replaces the held state, and every getFeatures call
                // adds another collector in viewModelScope.
                featuresResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

}
