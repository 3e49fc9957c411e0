/*
 * Lets the user pick a payment method for an offer, submit it, and react to the result. The offer
 * id comes from the fragment arguments. The Confirm button sends that id, with the checked radio
 * button's tag, to the view model. The observer started from startObserver watches the view
 * model's state flow: a success with value 1 returns to the home container screen, and any other
 * success shows the server message.
 */
package com.brareto.sa.ui.fragment.home_cycle.offer_payment

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.databinding.FragmentOfferPaymentBinding
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class OfferPaymentFragment : Hilt_OfferPaymentFragment() {
    override fun getFragmentView(): Int = R.layout.fragment_offer_payment

    private val viewModel by viewModels<OfferPaymentViewModel>()
    /**
     * The notNull delegate throws IllegalStateException if offerId is read before afterCreateView
     * assigns it.
     */
    private var offerId: Int by Delegates.notNull()

    override fun afterCreateView() {
        super.afterCreateView()
        // Going through toString accepts the argument whether it was stored as an Int or as a
        // numeric String, so 7 and "7" both give 7.
        offerId = requireArguments().get("offerId").toString().toInt()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnConfirm.setOnClickListener {
            val selectedPaymentMethod =
                binding.root.findViewById<AppCompatRadioButton>(binding.rgPayment.checkedRadioButtonId)
            viewModel.payOffer(offerId, selectedPaymentMethod.tag.toString())
        }
    }

    private fun paymentOfferObserver() {
        // Reset the state so a previous result is not handled again
        lifecycleScope.launchWhenStarted {
            viewModel.offerPaymentResponseFlow.emit(DataState.Idle)
        }
        viewModel.offerPaymentResponseFlow.onEach {
            it.applyCommonSideEffects(
                this@OfferPaymentFragment,
                showError = true,
                onSuccess = { resp ->
                    if (resp.value == 1) findNavController().popBackStack(R.id.myHomeContainerFragment, false)
                    else {
                        showRequestError(resp.msg!!)
                    }
                }
            )
        }.launchWhenStarted(viewLifecycleOwner)
    }

    override fun startObserver() {
        paymentOfferObserver()
    }
}
