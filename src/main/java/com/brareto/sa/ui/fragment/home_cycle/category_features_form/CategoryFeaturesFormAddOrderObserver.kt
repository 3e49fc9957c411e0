/*
 * Reacts to the form submission result: a value of 1 shows the returned text as a toast and leaves
 * the screen by popping the back stack, while anything else shows the error message.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form

import androidx.navigation.fragment.findNavController
import com.brareto.sa.business.domain.model.BaseResponse

class CategoryFeaturesFormAddOrderObserver(private val fragment: CategoryFeaturesFormFragment) :
    (BaseResponse<String>) -> Unit {
    override fun invoke(response: BaseResponse<String>) {
        if (response.value == 1) {
            fragment.showToast(response.data!!)
            fragment.findNavController().popBackStack()
        } else
            fragment.showRequestError(response.msg!!)
    }
}
