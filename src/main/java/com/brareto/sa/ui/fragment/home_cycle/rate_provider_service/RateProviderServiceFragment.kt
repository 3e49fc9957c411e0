/*
 * Lets the user rate an order's service and provider, then sends both ratings through the view
 * model. The order id comes from the fragment arguments, and the send button checks that both
 * rating bars were set before calling rate. startObserver subscribes to the response flow, which
 * is first reset to Idle. A reply whose value is 1 shows its data text and returns to the home
 * container, while any other reply shows its message as an error.
 */
package com.brareto.sa.ui.fragment.home_cycle.rate_provider_service

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.databinding.FragmentRateProviderServiceBinding
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class   RateProviderServiceFragment : Hilt_RateProviderServiceFragment() {

    override fun getFragmentView(): Int {
        return R.layout.fragment_rate_provider_service
    }

    /**
     * Set in afterCreateView; reading it before then throws.
     */
    private var orderId by Delegates.notNull<Int>()
    private val viewModel: RateProviderServiceViewModel by viewModels()
    override fun afterCreateView() {
        super.afterCreateView()
        // The argument is turned into a string and parsed as an Int, so it must be present and
        // numeric.
        orderId = requireArguments().get("orderId").toString().toInt()
    }
   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnSendRate.setOnClickListener {
            rateServiceAndProvider(
                orderId.toString(),
                binding.ratingService.rating,
                binding.ratingProvider.rating
            )
        }
    }

    private fun rateServiceAndProvider(
        orderId:String ,
        serviceRate: Float,
        providerRate: Float
    ) {
        // A rating of 0 counts as not set, and the service rating is checked first, so only one
        // message shows at a time.
        when {
            serviceRate == 0f -> {
                val msg = this.getString(R.string.enter_service_rate)
                showToast(msg = msg)
            }
            providerRate == 0f -> {
                val msg = this.getString(R.string.enter_provider_rate)
                showToast(msg = msg)
            }
            else -> {
                // Ratings are cut to whole numbers before sending, so 3.5 stars is sent as 3.
                viewModel.rate(orderId ,serviceRate.toInt().toString(), providerRate.toInt().toString()
                )
            }
        }
    }

    private fun rateObserver() {
        lifecycleScope.launchWhenStarted {
            // Puts the shared flow back to Idle once the fragment is started, replacing any state
            // it still holds.
            viewModel.rateResponseFlow.emit(DataState.Idle)
        }

        viewModel.rateResponseFlow
                .onEach { state ->
                    state.applyCommonSideEffects(
                        this@RateProviderServiceFragment,
                        showLoading = true
                    ) {
                        it.apply {
                            if (value == 1) {
                                this@RateProviderServiceFragment.showToast(msg = data!!)
                                findNavController().popBackStack(R.id.myHomeContainerFragment, false)
                            } else {
                                showRequestError(msg!!)
                            }
                        }
                    }
                }
                .launchWhenStarted(viewLifecycleOwner)
    }

    override fun startObserver() {
       rateObserver()
    }
}
