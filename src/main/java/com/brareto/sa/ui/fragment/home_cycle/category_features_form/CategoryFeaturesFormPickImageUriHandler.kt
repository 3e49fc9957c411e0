/*
 * Resolves the picked Uri to a file path, stores that path on the fragment and changes the image
 * label to the attached text.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form

import android.net.Uri
import com.brareto.sa.R
import com.brareto.sa.util.file.FilePath

class CategoryFeaturesFormPickImageUriHandler(private val fragment: CategoryFeaturesFormFragment) :
    (Uri) -> Unit {
    override fun invoke(uriList: Uri) {

        fragment.image = FilePath(fragment.requireContext()).getPath(uriList)!!
        fragment.binding.tvCourseImage.text =
            fragment.getString(R.string.image_attached)

    }
}
