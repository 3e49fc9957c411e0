/*
 * Shows the user's profile and lets them open the password-reset and edit-profile screens. When
 * the view is created, the two text views are wired to navigation actions and the view model is
 * asked to load the profile. The startObserver override collects the view model's StateFlow and
 * fills the image and text views from each successful response. afterCreateView sets the enclosing
 * container's title to the profile string.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.profile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {

    override fun getFragmentView(): Int = R.layout.fragment_profile

    private val viewModel: ProfileViewModel by viewModels()

    override fun afterCreateView() {
        // Runs before the casts in setCurrentFragmentToContainer, which need the parent chain to
        // already exist.
        super.afterCreateView()
        setCurrentFragmentToContainer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        // A new request is sent each time the view is created, including when the user returns
        // from either navigated screen.
        viewModel.getProfile()
    }

    private fun navigation() {
        binding.tvChangePass.setOnClickListener {
            nav?.navigate(R.id.action_to_resetPasswordFragment)
        }

        binding.tvProfileName.setOnClickListener {
            nav?.navigate(R.id.action_to_editProfileFragment)
        }
    }

    private fun getProfileObserver() {
        // Sets the shared StateFlow back to Idle once the fragment is started.
        lifecycleScope.launchWhenStarted {
            viewModel.getProfileResponseFlow.emit(DataState.Idle)
        }

        viewModel.getProfileResponseFlow.onEach {
            it.applyCommonSideEffects(this@ProfileFragment, showError = true) { response ->
                if (response.value == 1) {
                    Glide.with(requireContext())
                        .load(response.data!!.avatar)
                        .into(binding.ivProfileImage)
                    binding.tvProfileName.text = response.data!!.name
                    // For example, country "A" and city "B" show as "A - B".
                    binding.tvProfileLocation.text = response.data!!.country + " - " + response.data!!.city
                    binding.tvProfilePhone.text = response.data!!.phone
                    binding.tvProfileEmail.text = response.data!!.email
                } else {
                    showRequestError(response.msg!!)
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    override fun startObserver() {
        getProfileObserver()
    }

    private fun setCurrentFragmentToContainer() {
        // These casts throw unless this fragment sits in a NavHostFragment whose parent is
        // MyHomeContainerFragment.
        val parentFrag = (this.parentFragment as NavHostFragment).parentFragment as MyHomeContainerFragment
        parentFrag.setTile(getString(R.string.profile))
    }
}
