/*
 * Either button sets the host activity's language to ar or en, then opens AuthActivity with
 * FLAG_ACTIVITY_CLEAR_TOP. Pressing back finishes the host activity.
 */
package com.brareto.sa.ui.fragment.splash_cycle

import android.content.Intent
import android.view.View
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentLangBinding
import com.brareto.sa.ui.activity.AuthActivity
import com.brareto.sa.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LangFragment : Hilt_LangFragment() {

    override fun afterCreateView() {
        setOnClick(binding.btnAr)
        setOnClick(binding.btnEn)
    }

    override fun onViewClicked(view: View) {
        super.onViewClicked(view)

        when (view) {
            binding.btnAr -> {
                baseActivity.setLanguage( "ar")
            }

            binding.btnEn -> {
                baseActivity.setLanguage( "en")
            }
        }
       // This runs after the when for every view passed in, so the language is already set before
       // AuthActivity opens.
       val intent = Intent(requireActivity(), AuthActivity::class.java)
           .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)

    }
    override fun onBack() {
        baseActivity.finish()
    }
    override fun getFragmentView(): Int =
        R.layout.fragment_lang

}
