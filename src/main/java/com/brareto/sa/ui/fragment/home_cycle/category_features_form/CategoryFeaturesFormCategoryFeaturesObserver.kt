/*
 * Fills the features list from a response. On a value of 1 it stores the items on the fragment,
 * feeds them to the fragment's adapter and attaches that adapter to the list. Any other value
 * shows the error message.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form

import android.util.Log
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.category.CategoryFeaturesResponseItem

class CategoryFeaturesFormCategoryFeaturesObserver(private val fragment: CategoryFeaturesFormFragment) :
    (BaseResponse<List<CategoryFeaturesResponseItem>>) -> Unit {
    override fun invoke(response: BaseResponse<List<CategoryFeaturesResponseItem>>) {
        if (response.value == 1) {

            fragment.features = response.data!!
            fragment.categoryFeaturesAdapter.insertData(response.data)
            fragment.binding.rvCategoryFeatures.adapter = fragment.categoryFeaturesAdapter
            Log.e("TAG", "categoryFeaturesObserver: ${response.data}")

        } else
            fragment.showRequestError(response.msg!!)


    }
}
