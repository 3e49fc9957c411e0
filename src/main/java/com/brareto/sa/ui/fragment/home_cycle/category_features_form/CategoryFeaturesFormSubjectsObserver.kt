/*
 * Fills the subject spinner from a response with value 1, or shows the error message otherwise.
 * When the screen was opened with a non-empty stageId argument, it also selects the subject
 * matching the fragment's subjectId and blocks touches so that choice stays fixed.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form

import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.DataSource

class CategoryFeaturesFormSubjectsObserver(private val fragment: CategoryFeaturesFormFragment) :
    (BaseResponse<List<DataSource>>) -> Unit {

    override fun invoke(response: BaseResponse<List<DataSource>>) {
        if (response.value == 1) {
            fragment.setSpinnerAdapter(
                response.data!!,
                fragment.subjectsSpinnerAdapter,
                fragment.binding.spCategorySubjectName
            )
            if (!fragment.requireArguments().get("stageId")?.toString().isNullOrEmpty()
            ) {
                // Scans the items in order. If no id matches, the selection is left as it was, and
                // if several match, the last one wins.
                for (i in fragment.subjectsSpinnerAdapter.dataList.indices) {

                    if (fragment.subjectId == fragment.subjectsSpinnerAdapter.dataList[i].id) {

                        fragment.binding.spCategorySubjectName.setSelection(i)
                    }

                }

                // Consume all touches so the preselected subject can't be changed
                fragment.binding.spCategorySubjectName.setOnTouchListener { v, event -> true }
            }
        } else {
            fragment.showRequestError(response.msg!!)

        }
    }
}
