/*
 * Sends a user complaint and reacts to the result. The confirm button reads the subject and body
 * fields, rejects empty input with a toast, and passes valid input to ComplaintsViewModel. The
 * fragment observes the view model's response flow: success shows the returned text and closes the
 * screen, and any other reply shows the server's message as an error.
 */
package com.brareto.sa.ui.fragment.home_cycle.complaints

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.databinding.FragmentComplaintsBinding
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class ComplaintsFragment :
    Hilt_ComplaintsFragment() {
    override fun getFragmentView() = R.layout.fragment_complaints

    private val viewModel: ComplaintsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
    }

    override fun startObserver() {
        complaintsObserver()
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnConfirm.setOnClickListener {
            sendComplaint(binding.etComplaintTitle.text.toString(), binding.etComplaintContent.text.toString())
        }
    }

    private fun sendComplaint(subject: String, message: String) {
        // The subject is checked first, so when both fields are empty only the title-required
        // toast appears.
        if (subject.isEmpty()) {
            showToast(getString(R.string.title_is_required))
        } else if (message.isEmpty()) {
            showToast(getString(R.string.desc_is_required))
        } else {
            viewModel.sendComplaints(subject, message)
        }
    }

    private fun complaintsObserver() {
            lifecycleScope.launchWhenStarted {
                // The state flow holds its last value, so setting it back to Idle stops an earlier
                // result from being handled again when observing restarts.
                viewModel.complaintsResponseFlow.emit(DataState.Idle)
            }
            viewModel.complaintsResponseFlow.onEach {
                // With showError = true, the lambda only receives the response body; loading and
                // failure states are handled inside applyCommonSideEffects.
                it.applyCommonSideEffects(this, showError = true) { response ->
                    if (response.value == 1) {
                        showToast(response.data!!)
                        findNavController().popBackStack()
                    }else
                        showRequestError(response.msg!!)
                }
            }.launchWhenStarted(viewLifecycleOwner)
    }

}
