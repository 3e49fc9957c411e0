package com.brareto.sa.ui.fragment.home_cycle.refuse_offer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import com.brareto.sa.util.map.CurrentLocation
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class RefuseOfferFragment : Hilt_RefuseOfferFragment() {

    private val viewModel: RefuseOfferViewModel by viewModels()

    private var offerId by Delegates.notNull<Int>()

    private var lat: String = "0.0"
    private var lng: String = "0.0"

    override fun getFragmentView() = R.layout.fragment_refuse_offer

    override fun afterCreateView() {
        super.afterCreateView()
        offerId = requireArguments().get("offerId").toString().toInt()

        getCurrentLocation()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
    }

    override fun startObserver() {
        refuseOfferObserver()
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.btnSend.setOnClickListener {
            if (binding.etRefuseReason.text.isNullOrEmpty()) {
                showToast(getString(R.string.enter_reason))
            } else {
                viewModel.refuseOffer(
                    offerId,
                    lat,
                    lng,
                    binding.etRefuseReason.text.toString()
                )
            }
        }
    }

    private fun refuseOfferObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.refuseOfferResponseFlow.emit(DataState.Idle)
        }
        viewModel.refuseOfferResponseFlow
            .onEach {
                it.applyCommonSideEffects(this@RefuseOfferFragment, showLoading = true, onSuccess = {
                    if (it.value != 1) {
                        showRequestError(it.msg!!)
                    } else {
                        findNavController().popBackStack(R.id.myHomeContainerFragment, false)
                    }
                })
            }
            .launchWhenStarted(viewLifecycleOwner)
    }

    private fun getCurrentLocation() {
        CurrentLocation.getInstance(requireActivity()).observe(viewLifecycleOwner) {
            lat = it.latitude.toString()
            lng = it.longitude.toString()
        }
    }
}
