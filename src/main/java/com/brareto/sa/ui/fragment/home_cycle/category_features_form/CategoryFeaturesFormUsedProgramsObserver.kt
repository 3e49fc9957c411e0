/*
 * Feeds the used-programs response into the fragment's checkable adapter and attaches that adapter
 * to its list when the value is 1. Any other value shows the response's error message.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.CheckableDataSource

class CategoryFeaturesFormUsedProgramsObserver(private val fragment: CategoryFeaturesFormFragment) :
    (BaseResponse<List<CheckableDataSource>>) -> Unit {

    override fun invoke(response: BaseResponse<List<CheckableDataSource>>) {
        if (response.value == 1) {

            fragment.usedProgramsAdapter.insertData(response.data!!)
            fragment.binding.rvCategoryUsedProgram.adapter = fragment.usedProgramsAdapter
        } else
            fragment.showRequestError(response.msg!!)


    }
}
