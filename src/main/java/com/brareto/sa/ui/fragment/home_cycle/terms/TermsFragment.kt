/*
 * Shows terms text fetched through TermsViewModel, with a back button that pops the navigation
 * stack. onViewCreated starts the request, while startObserver subscribes to the view model's
 * state flow. This fragment also writes Idle into that flow before it renders results.
 */
package com.brareto.sa.ui.fragment.home_cycle.terms

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class TermsFragment : Hilt_TermsFragment() {

    private val viewModel: TermsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        viewModel.terms()

    }


    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()

        }
    }

    private fun termsObserver() {
        // Reset the state to idle before collecting
        lifecycleScope.launchWhenStarted {
            viewModel.termsResponseFlow.emit(DataState.Idle)
        }
        // Collection stops and restarts with the view lifecycle. On success, a value field of 1
        // puts data into tvTerms and any other value shows msg; if msg is null there, the non-null
        // assertion throws.
        viewModel.termsResponseFlow.onEach { state ->
            state.applyCommonSideEffects(this,
                onSuccess = {value ->
                    if (value.value == 1) {
                        binding.tvTerms.text = value.data
                    } else showRequestError(value.msg!!)
                })


        }.launchWhenStarted(viewLifecycleOwner)
    }

    override fun getFragmentView(): Int = R.layout.fragment_terms


    override fun startObserver() {
        termsObserver()
    }

}
