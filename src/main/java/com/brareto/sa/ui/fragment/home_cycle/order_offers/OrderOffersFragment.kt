/*
 * Shows the offers made on one order and lets the user open one. afterCreateView reads the order
 * id from the arguments and builds the adapter, with this fragment as its click listener. Once the
 * view exists, each update of the shared current location requests the order's offers for that
 * latitude and longitude. startObserver subscribes to the view model's response flow. A successful
 * response fills the adapter, attaches it to the list and shows or hides the empty message.
 */
package com.brareto.sa.ui.fragment.home_cycle.order_offers

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.databinding.FragmentOrderOffersBinding
import com.brareto.sa.business.domain.model.orders.offers.UserOrderOffersResponseItem
import com.brareto.sa.ui.fragment.home_cycle.order_offers.adapter.OrderOffersAdapter
import com.brareto.sa.util.FlowUtil
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import com.brareto.sa.util.map.CurrentLocation
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach
import kotlin.properties.Delegates

@AndroidEntryPoint
class OrderOffersFragment : Hilt_OrderOffersFragment(),OrderOffersAdapter.RecycleListener {

    private val viewModel: OrderOffersViewModel by viewModels()

    private var orderId by Delegates.notNull<Int>()

    lateinit var orderOffersAdapter: OrderOffersAdapter

    override fun getFragmentView() = R.layout.fragment_order_offers

    override fun afterCreateView() {
        super.afterCreateView()

        // The argument is turned into text and then parsed, so it works whether it was stored as
        // an Int or as a numeric String. A missing key becomes "null", and parsing that throws.
        orderId = requireArguments().get("orderId").toString().toInt()

        orderOffersAdapter = OrderOffersAdapter(requireContext(),this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navigation()

        getCurrentLocationAndGetOffers()
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun getCurrentLocationAndGetOffers() {
        val currentLocation = CurrentLocation.getInstance(requireActivity())
        // The observer is tied to the view's lifecycle, and every new location sends a fresh
        // request with both coordinates as strings.
        currentLocation.observe(viewLifecycleOwner) {
            viewModel.getOrderOffers(orderId, it.latitude.toString(), it.longitude.toString())
        }
    }

    private fun orderOffersObserver() {
        // Once the fragment is started, Idle is pushed into the response flow.
        lifecycleScope.launchWhenStarted {
            viewModel.orderOffersResponseFlow.emit(DataState.Idle)
        }
        viewModel.orderOffersResponseFlow.onEach { state ->
                state.applyCommonSideEffects(this, showError = true) {
                    // Only a value of 1 counts as success. Any other value shows the response
                    // message, which must then be non-null.
                    if (it.value != 1) {
                        showRequestError(it.msg!!)
                    } else {
                        orderOffersAdapter.insertData(it.data!!)
                        // The adapter is attached only after the first successful response, so
                        // until then the list has no adapter.
                        binding.rvOrderOffers.adapter = orderOffersAdapter
                        // This runs after insertData, so itemCount already counts the new offers.
                        checkEmpty()
                    }
                }
            }.launchWhenStarted(viewLifecycleOwner)
    }

    internal fun checkEmpty() {
        // With zero offers the message is made visible and its text set. Otherwise the message is
        // hidden.
        if (orderOffersAdapter.itemCount == 0) {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.tvEmpty.text = getString(R.string.there_no_offers)
        } else {
            binding.tvEmpty.visibility = View.GONE
        }
    }

    override fun startObserver() {
        orderOffersObserver()
    }

    override fun onOfferClicked(position: Int, offer: UserOrderOffersResponseItem) {
        // Opens the offer details screen, passing the tapped offer's id under "offerId".
        findNavController().navigate(R.id.action_to_offerDetailsFragment, bundleOf("offerId" to offer.id))
    }
}
