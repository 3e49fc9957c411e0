/*
 * Lets the user choose Arabic or English: the radio buttons only record a code in lang, and
 * baseActivity.setLanguage applies it when confirm is pressed; back pops the screen without
 * applying anything.
 */
package com.brareto.sa.ui.fragment.home_cycle.language

import android.view.View
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LanguageFragment : Hilt_LanguageFragment() {
    /**
     * Defaults to "ar", so confirming without tapping either radio button applies Arabic.
     */
    private var lang = "ar"
    override fun getFragmentView(): Int {
        return R.layout.fragment_language
    }

    override fun afterCreateView() {
        setOnClick(binding.rbArabic)
        setOnClick(binding.rbEnglish)
        setOnClick(binding.btnConfirm)
        setOnClick(binding.ivBack)

    }

    override fun onViewClicked(view: View) {
        super.onViewClicked(view)
        when {
            view === binding.rbArabic -> {
                lang = "ar"
            }

            view === binding.rbEnglish -> {
                lang = "en"
            }
            view === binding.ivBack -> {
                findNavController().popBackStack()
            }

            view === binding.btnConfirm -> {
                baseActivity.setLanguage(lang)
                findNavController().popBackStack()
            }

        }
    }
}
