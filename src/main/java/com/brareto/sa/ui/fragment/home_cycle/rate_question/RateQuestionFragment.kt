/*
 * Asks the user whether they want to rate an order and acts on the answer. "Yes" navigates to the
 * rating screen with the same orderId, and "no" asks RateQuestionViewModel to refuse the rating.
 * The refusal result arrives on viewModel.rateResponseFlow, which refuseRateObserver collects
 * while the view is started; on success it shows the server text and pops back to the home
 * container.
 */
package com.brareto.sa.ui.fragment.home_cycle.rate_question

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class RateQuestionFragment : Hilt_RateQuestionFragment() {
    private val viewModel: RateQuestionViewModel by viewModels()
    /**
     * Set in afterCreateView before any click can use it; reading it earlier throws
     * IllegalStateException.
     */
    private var orderId by Delegates.notNull<Int>()

    override fun getFragmentView(): Int = R.layout.fragment_rate_question

    override fun afterCreateView() {
        super.afterCreateView()
        // The argument is turned into a string and then parsed, so an Int 15 or a String "15" both
        // give 15; a missing key becomes "null" and toInt throws NumberFormatException.
        orderId = requireArguments().get("orderId").toString().toInt()
        setOnClick(binding.btnRateYes)
        setOnClick(binding.btnRateNo)
    }

    override fun onViewClicked(view: View) {
        super.onViewClicked(view)
        when {
            // "Yes" goes on to the rating screen; "no" sends the refusal
            view === binding.btnRateYes -> findNavController().navigate(
                R.id.action_to_rateProviderServiceFragment,
                bundleOf("orderId" to orderId)
            )
            view === binding.btnRateNo -> viewModel.refuseRate(orderId.toString())
        }
    }

    override fun startObserver() {
        refuseRateObserver()
    }

    private fun refuseRateObserver() {
        lifecycleScope.launchWhenStarted {
            // Puts DataState.Idle into the flow from the fragment's lifecycleScope, not the
            // view's, when that lifecycle reaches started.
            viewModel.rateResponseFlow.emit(DataState.Idle)
        }
        viewModel.rateResponseFlow.onEach { state ->
            state.applyCommonSideEffects(this, showLoading = true) { response ->
                if (response.value == 1) {
                    showToast(response.data!!)
                    findNavController().popBackStack(R.id.myHomeContainerFragment, false)
                } else {
                    // Any other value shows msg as an error; data and msg are asserted non-null,
                    // so a missing one throws.
                    showRequestError(response.msg!!)
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }
}
