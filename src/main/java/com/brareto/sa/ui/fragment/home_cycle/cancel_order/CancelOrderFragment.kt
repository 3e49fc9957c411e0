/*
 * Shows the order-cancel screen, where the user types a reason for cancelling an order and sends
 * it through CancelOrderViewModel. The order id is read from the arguments in afterCreateView. The
 * send button checks the reason before any request is made. startObserver resets the view model's
 * shared state flow to Idle and then collects it, showing either an error or a toast followed by a
 * pop back to the home container.
 */
package com.brareto.sa.ui.fragment.home_cycle.cancel_order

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
class CancelOrderFragment : Hilt_CancelOrderFragment() {
    override fun getFragmentView(): Int = R.layout.fragment_cancel_order

    private val viewModel by viewModels<CancelOrderViewModel>()
    /**
     * Set in afterCreateView; reading it earlier throws an IllegalStateException.
     */
    private var orderId by Delegates.notNull<Int>()


    override fun afterCreateView() {
        super.afterCreateView()
        // Reading the value via toString accepts an id stored as an Int or as a String; a missing
        // or non-numeric value throws.
        orderId = requireArguments().get("orderId").toString().toInt()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navigation()
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.btnSend.setOnClickListener {
            cancelOrder(orderId,binding.etRefuseReason.text.toString())
        }

    }

    private fun cancelOrder(orderId: Int, reason: String) {
        // When isMissingReason returns true, no request is sent and only a toast is shown.
        if (isMissingReason(reason)){
            showToast(getString(R.string.enter_reason))
        }else{
            viewModel.cancelOrder(orderId, reason)
        }

    }

    private fun cancelOrderObserver() {
        // Resets the state flow to Idle so a new collector does not react again to a result kept
        // from an earlier request.
        lifecycleScope.launchWhenStarted {
            viewModel.cancelOrderResponseFlow.emit(DataState.Idle)
        }
        viewModel.cancelOrderResponseFlow.onEach {
            it.applyCommonSideEffects(
                this,
                showError = true
            ) {
                // Only a value of exactly 1 counts as success. For example, a value of 0 or null
                // shows msg as an error.
                if (it.value == null || it.value != 1)
                    showRequestError(it.msg!!)
                else {
                    showToast(it.data!!)
                    // On success, pops back to myHomeContainerFragment and keeps that destination
                    // on the stack, because inclusive is false.
                    findNavController().popBackStack(R.id.myHomeContainerFragment, false)
                }
            }

        }.launchWhenStarted(viewLifecycleOwner)
    }

    override fun startObserver() {
        cancelOrderObserver()
    }

}
