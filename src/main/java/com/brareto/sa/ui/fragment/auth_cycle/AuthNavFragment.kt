/*
 * Auth entry screen that sets which sections show from Constants.APP_TYPE and sends taps on its
 * sign-in, sign-up, visitor, delegate and provider views to the inherited click handling.
 */
package com.brareto.sa.ui.fragment.auth_cycle

import android.view.View
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentAuthNavBinding
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.util.Constants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthNavFragment : Hilt_AuthNavFragment() {
    override fun afterCreateView() {
        // With APP_TYPE "user", the visitor link and client section show; any other value leaves
        // only the visitor link, and the provider section is hidden in both cases.
        if (Constants.APP_TYPE == "user") {
            binding.fragmentAuthNavTvEnterAsVisitor.visibility = View.VISIBLE
            binding.fragmentAuthNavLlClient.visibility = View.VISIBLE
            binding.fragmentAuthNavLlProvider.visibility = View.GONE
        } else {
            binding.fragmentAuthNavTvEnterAsVisitor.visibility = View.VISIBLE
            binding.fragmentAuthNavLlClient.visibility = View.GONE
            binding.fragmentAuthNavLlProvider.visibility = View.GONE
        }
        setOnClick(binding.fragmentAuthNavBtnSingIn)
        setOnClick(binding.fragmentAuthNavBtnSingUp)
        setOnClick(binding.fragmentAuthNavTvEnterAsVisitor)
        setOnClick(binding.fragmentAuthNavBtnDelegate)
        setOnClick(binding.fragmentAuthNavBtnProvider)

    }

    override fun getFragmentView(): Int {

        return R.layout.fragment_auth_nav
    }

}
