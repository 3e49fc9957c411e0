/*
 * Feeds a stages response into the fragment's adapter and list, or shows the error message when
 * the value isn't 1.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.CheckableDataSource

class CategoryFeaturesFormStagesObserver(private val fragment: CategoryFeaturesFormFragment) :
    (BaseResponse<List<CheckableDataSource>>) -> Unit {

    override fun invoke(response: BaseResponse<List<CheckableDataSource>>) {
        if (response.value == 1) {
            fragment.stagesAdapter.insertData(response.data!!)
            fragment.binding.rvCategoryStages.adapter = fragment.stagesAdapter

            // A non-empty stageId argument pre-checks the fragment's stageId and turns clicks off,
            // so the stage can't be changed.
            if (!fragment.requireArguments().get("stageId")?.toString().isNullOrEmpty()) {
                fragment.stagesAdapter.setChecked(fragment.stageId)
                fragment.stagesAdapter.isClickable = false

            }
        } else {
            fragment.showRequestError(response.msg!!)

        }
    }
}
