/*
 * Dialog that shows a single image: it reads the "image" argument as text, loads it into the view
 * with Glide, and pops itself off the navigation back stack when dismissed.
 */
package com.brareto.sa.ui.fragment.home_cycle.dialog.image_preview

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentImagePreviewDialogBinding
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImagePreviewDialogFragment : Hilt_ImagePreviewDialogFragment() {

    private lateinit var imageUrl: String

    override fun getFragmentView(): Int = R.layout.fragment_image_preview_dialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws when no bundle was passed, and a missing "image" key becomes the
        // text "null" through toString().
        imageUrl = requireArguments().get("image").toString()
        Glide.with(requireContext()).load(imageUrl).into(binding.ivChatImage)

    }

    override fun onDialogDismiss() {
        super.onDialogDismiss()
        findNavController().popBackStack()
    }
}
