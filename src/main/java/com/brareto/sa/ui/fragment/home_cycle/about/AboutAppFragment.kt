/*
 * Shows the about-app text and lets the user go back. When the view is created it wires the back
 * button and asks AboutAppViewModel to load. startObserver sets the shared state flow back to
 * Idle, then collects it for the view's lifecycle and shows the result. Loading and error display
 * go through applyCommonSideEffects.
 */
package com.brareto.sa.ui.fragment.home_cycle.about

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.databinding.FragmentAboutAppBinding
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class AboutAppFragment : Hilt_AboutAppFragment() {

    private val viewModel:AboutAppViewModel by viewModels()

    override fun getFragmentView(): Int = R.layout.fragment_about_app
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        viewModel.aboutApp()
    }

    private fun navigation(){
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun aboutAppObserver() {
        // Resets the view model's state to Idle once started, so an earlier result held by the
        // state flow is replaced.
        lifecycleScope.launchWhenStarted { viewModel.aboutAppResponseFlow.emit(DataState.Idle) }
        viewModel.aboutAppResponseFlow.onEach {
            it.applyCommonSideEffects(
                this@AboutAppFragment,
                showLoading = true,
            ) {
                // A response value of 1 counts as success and its data becomes the text; any other
                // value shows msg as a request error.
                if (it.value != 1) {
                    showRequestError(it.msg!!)
                } else {
                    binding.tvAboutApp.text = it.data

                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    override fun startObserver() {
        aboutAppObserver()
    }
}
