/*
 * Shows one order offer and lets the user accept or refuse it. The offer id is read from the
 * fragment arguments in afterCreateView, which must run before onViewCreated uses it. Each
 * location emission from CurrentLocation triggers a fresh details request, while a second observer
 * keeps lat and lng current for the accept call. Both view-model flows are reset to Idle and then
 * collected while started. A response whose value is 1 fills the screen or opens payment, and any
 * other value shows its msg as an error.
 */
package com.brareto.sa.ui.fragment.home_cycle.offer_details

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.orders.offers.OrderOfferDetailsResponse
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import com.brareto.sa.util.map.CurrentLocation
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach
import kotlin.properties.Delegates

@AndroidEntryPoint
class OfferDetailsFragment : Hilt_OfferDetailsFragment() {

    /**
     * Reading this before afterCreateView assigns it throws IllegalStateException; the private
     * setter leaves the arguments as its only source.
     */
    var offerId by Delegates.notNull<Int>()
        private set

    private val viewModel by viewModels<OfferDetailsViewModel>()

    /**
     * These are strings because the accept request takes text. They stay "0.0" until the first
     * location arrives, so an accept tapped earlier sends those values.
     */
    private var lat = "0.0"
    private var lng = "0.0"

    override fun afterCreateView() {
        super.afterCreateView()
        // Going through toString() accepts the argument whether it was stored as an Int or a
        // String, so 42 and "42" both give 42. A missing key becomes "null", and toInt then throws
        // NumberFormatException.
        offerId = requireArguments().get("offerId").toString().toInt()
        getCurrentLocation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        getOfferDetailsWithCurrentLocation(offerId)
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnOfferDetailsAccept.setOnClickListener {
            viewModel.acceptOffer(offerId, lat, lng)
        }

        binding.btnOfferDetailsRefuse.setOnClickListener {
            findNavController().navigate(R.id.action_to_refuseOfferFragment, bundleOf("offerId" to offerId))
        }
    }

    /**
     * The details are requested once per location emission, so new coordinates reload the offer.
     * The observer is bound to the view lifecycle.
     */
    private fun getOfferDetailsWithCurrentLocation(offerId: Int) {
        val currentLocation = CurrentLocation.getInstance(requireActivity())
        currentLocation.observe(viewLifecycleOwner, Observer { currentLocation ->
            viewModel.getOfferDetails(
                offerId,
                currentLocation.latitude.toString(),
                currentLocation.longitude.toString()
            )
        })
    }

    private fun offerDetailsObserver() {
        // Reset the state so a previous result isn't handled again
        lifecycleScope.launchWhenStarted {
            viewModel.offerDetailsResponseFlow.emit(DataState.Idle)
        }
        viewModel.offerDetailsResponseFlow
            .onEach { state ->
                state.applyCommonSideEffects(this, showLoading = true) { res ->
                    if (res.value != 1) {
                        // Any value other than 1 marks a failed request; msg is expected to be
                        // non-null here and the screen is left unfilled.
                        showRequestError(res.msg!!)
                        return@applyCommonSideEffects
                    }

                    // On success, data is expected to be non-null, and its name becomes the
                    // toolbar title.
                    binding.tvToolbarTitle.text = res.data!!.name
                    setCardData(res.data)
                    setOfferDetails(res.data)
                }
            }.launchWhenStarted(viewLifecycleOwner)
    }

    private fun getCurrentLocation() {
        val currentLocation = CurrentLocation.getInstance(requireActivity())
        currentLocation.observe(viewLifecycleOwner, Observer { location ->
            lat = location.latitude.toString()
            lng = location.longitude.toString()
        })
    }

    private fun acceptOfferObserver() {
        lifecycleScope.launchWhenStarted {
            // This is the same reset as the details flow, so an earlier success is not handled
            // again and does not trigger another navigation.
            viewModel.acceptOfferResponseFlow.emit(DataState.Idle)
        }
        viewModel.acceptOfferResponseFlow
            .onEach { state ->
                state.applyCommonSideEffects(this, showLoading = true) { res ->
                    if (res.value != 1) {
                        showRequestError(res.msg!!)
                        return@applyCommonSideEffects
                    }

                    // Payment receives only the offer id, because the coordinates were already
                    // sent with the accept request.
                    findNavController().navigate(
                        R.id.action_to_offerPaymentFragment,
                        bundleOf(
                            "offerId" to offerId,
                        )
                    )
                }
            }.launchWhenStarted(viewLifecycleOwner)

    }

    fun setOfferDetails(data : OrderOfferDetailsResponse){
        binding.apply {
            tvOfferDetailsDuration.text=data.duration
            // Each unit is appended after a space, so a distance of "5" is shown as "5 " followed
            // by the km string.
            tvOfferDetailsDistance.text=data.distance +" "+getString(R.string.km)
            tvOfferDetailsTotalPrice.text=data.offer+" "+getString(R.string.rs)
        }
    }
    fun setCardData(items: OrderOfferDetailsResponse) {
        binding.apply {
            Glide.with(requireContext()).load(items.avatar).into(ivOfferDetailsAvatar)
            tvOfferDetailsRate.text = items.rate.toString()
            tvOfferDetailsFeature.text=items.features
            tvOfferDetailsAddress.text=items.address
            tvOfferDetailsContent.text=items.details
        }
    }

    /**
     * This registers both collectors, and each one first resets its flow to Idle.
     */
    override fun startObserver() {
        offerDetailsObserver()
        acceptOfferObserver()
    }

    override fun getFragmentView(): Int =
        R.layout.fragment_offer_details

}
