/*
 * Lets the user cancel a course reservation by entering a reason and sending it to the view model,
 * which reports the outcome through a state flow. The course and reservation ids come from the
 * fragment arguments, and the send button uses them. The observer clears any old result first,
 * then reacts to each new state. On success it shows the server text and returns to the booked
 * courses screen.
 */
package com.brareto.sa.ui.fragment.home_cycle.cancel_subscription

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import com.brareto.sa.util.isMissingReason
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class CancelSubscriptionFragment : Hilt_CancelSubscriptionFragment() {

    private val viewModel by viewModels<CancelSubscriptionViewModel>()

    private var courseId by Delegates.notNull<Int>()
    private var reservationId by Delegates.notNull<Int>()


    override fun afterCreateView() {
        super.afterCreateView()

        // Each argument is turned into a string and then parsed, so a missing key becomes "null"
        // and toInt throws NumberFormatException.
        courseId = requireArguments().get("courseId").toString().toInt()
        reservationId = requireArguments().get("reservationId").toString().toInt()
    }


    override fun getFragmentView(): Int {
        return R.layout.fragment_cancel_subscription
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener { findNavController().popBackStack() }

        binding.btnSend.setOnClickListener { refuseReservation(binding.etRefuseReason.text.toString()) }
    }

    private fun refuseReservation(reason: String) {
        // An invalid reason only shows a toast, and no request is sent.
        if (reason.isMissingReason())
            showToast(getString(R.string.enter_reason))
        else
            viewModel.cancelSubscription(courseId, reservationId, reason)
    }

    private fun cancelSubscriptionObserver() {
        // Reset any previous result so it is not handled again
        lifecycleScope.launchWhenStarted { viewModel.cancelSubscriptionResponseFlow.emit(DataState.Idle) }
        viewModel.cancelSubscriptionResponseFlow.onEach {
            it.applyCommonSideEffects(fragment = this, showError = true) {
                // A value of 1 counts as success; any other value shows the response message as a
                // request error.
                if (it.value == 1) {
                    showToast(it.data!!)
                    // Passing false keeps bookedCoursesFragment on the stack and removes only the
                    // screens above it.
                    findNavController().popBackStack(R.id.bookedCoursesFragment, false)
                } else showRequestError(it.msg!!)
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    override fun startObserver() {
        cancelSubscriptionObserver()
    }

}
