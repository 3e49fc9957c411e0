/*
 * Lets the user type a reason and cancel a reservation, then reacts to the server's answer. The
 * reservation id is read from the fragment arguments in afterCreateView. The send button checks
 * the reason and either shows a prompt or passes the id and reason to the view model.
 * startObserver sets the view model's shared state flow back to Idle and collects it, passing each
 * state to applyCommonSideEffects. A success with value 1 shows the returned text and pops back to
 * myHomeContainerFragment; any other success shows the response message as an error.
 */
package com.brareto.sa.ui.fragment.home_cycle.cancel_reservation

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.databinding.FragmentCancelReservationBinding
import com.brareto.sa.util.FlowUtil
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.isMissingReason
import com.brareto.sa.util.common.applyCommonSideEffects

import dagger.hilt.android.AndroidEntryPoint

import kotlin.properties.Delegates

import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class CancelReservationFragment :
    Hilt_CancelReservationFragment() {
    private val viewModel: CancelReservationViewModel by viewModels()
    /**
     * Delegates.notNull throws if this is read before afterCreateView assigns it, so a cancel
     * request relies on that step having run first.
     */
    private var reservationId by Delegates.notNull<Int>()

    override fun getFragmentView(): Int =
        R.layout.fragment_cancel_reservation

    override fun afterCreateView(){
        super.afterCreateView()
        // The argument is turned into text and then parsed, so an Int 42 or a String "42" both
        // give 42, while a missing key reaches toInt as "null" and throws NumberFormatException.
        reservationId = requireArguments()["reservationId"].toString().toInt()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnSend.setOnClickListener { cancelReservation(binding.etRefuseReason.text.toString()) }
    }

    private fun cancelReservation(reason: String) {
        // When the reason counts as missing, no request is sent and only a toast is shown.
        if (reason.isMissingReason())
            showToast(getString(R.string.enter_reason))
        else
            viewModel.cancelReservation(reservationId,reason)
    }

    private fun cancelReservationObserver() {
        // Reset any previous result before observing again
        lifecycleScope.launchWhenStarted {
            viewModel.cancelReservationResponseFlow.emit(DataState.Idle)
        }
        viewModel.cancelReservationResponseFlow
                .onEach {
                    // Only the success handler is supplied here, and showLoading is passed as
                    // true.
                    it.applyCommonSideEffects(
                        fragment = this@CancelReservationFragment,
                        showLoading = true,
                        onSuccess = { response ->
                            if (response.value == 1) {
                                // Only value 1 takes this path; data here and msg in the other
                                // branch are force-unwrapped, so a null in the matching field
                                // throws.
                                showToast(response.data!!)
                                // With inclusive false, the stack pops back to
                                // myHomeContainerFragment and keeps it, removing any screens
                                // stacked above it.
                                findNavController().popBackStack(
                                    R.id.myHomeContainerFragment,
                                    false
                                )
                            }
                            else showRequestError(response.msg!!)
                        }
                    )
                }.launchWhenStarted(viewLifecycleOwner)
    }

    override fun startObserver() {
        cancelReservationObserver()
    }
}
