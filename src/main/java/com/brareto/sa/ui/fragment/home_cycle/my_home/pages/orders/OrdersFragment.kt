/*
 * Lists orders filtered by one of four status keys picked through tab views, loading each list
 * through OrdersViewModel and rendering it with OrderPageAdapter. The status field holds the
 * current key. It starts as "offers" and is fetched once the view exists. Each tab click replaces
 * it, restyles the tabs and fetches again. Results arrive on the view model's
 * userOrdersResponseFlow, which ordersObserver first sets to Idle and then collects, filling the
 * adapter and toggling the empty-state text. Tapping an item opens order or reservation details
 * depending on its type, and on creation the fragment sends its title to the enclosing container.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.orders

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment

import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.orders.UserOrdersResponseItem
import com.brareto.sa.databinding.FragmentOrdersBinding
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.orders.adapter.OrderPageAdapter
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.onEach

/**
 * The fragment is also the adapter's click listener; it passes itself in as `this` when the
 * adapter is built.
 */
@AndroidEntryPoint
class OrdersFragment :
    Hilt_OrdersFragment(),
    OrderPageAdapter.RecyclerListener {
    private val viewModel: OrdersViewModel by viewModels()
    /**
     * Key sent to getOrders. The four values used are "offers", "waiting_approval", "current" and
     * "completed", and the default decides what the first fetch in onViewCreated loads.
     */
    private var status: String = "offers"
    /**
     * Must be assigned before the observer delivers data, since both ordersObserver and checkEmpty
     * dereference it.
     */
    lateinit var orderPageAdapter: OrderPageAdapter

    override fun getFragmentView(): Int = R.layout.fragment_orders

    override fun afterCreateView() {
        super.afterCreateView()
        orderPageAdapter = OrderPageAdapter(requireContext(), this)
        setCurrentFragmentToContainer()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        // The initial load uses the default key, so the first list shown is the "offers" one.
        viewModel.getOrders(status)
    }

    private fun navigation() {
        // Each listener stores its key in the field before restyling, so later reads of status see
        // the selected tab.
        binding.tvOrdersPendingOffers.setOnClickListener {
            status = "offers"
            setTabsColorAndCall(binding, status)
        }
        binding.tvOrdersPending.setOnClickListener {
            status = "waiting_approval"
            setTabsColorAndCall(binding, status)
        }
        binding.tvOrdersAccepted.setOnClickListener {
            status = "current"
            setTabsColorAndCall(binding, status)
        }
        binding.tvOrdersCompleted.setOnClickListener {
            status = "completed"
            setTabsColorAndCall(binding, status)
        }
    }

    /**
     * The parameter shadows the field. Each branch marks exactly one tab as selected, with white
     * text on shape_btn_orange, and resets the other three to grey on shape_orange_cornered. For
     * example, "current" highlights only tvOrdersAccepted. A key outside the four leaves the tab
     * styling unchanged but still reaches getOrders.
     */
    private fun setTabsColorAndCall(
        binding: FragmentOrdersBinding,
        status: String,
    ) {
        when (status) {
            "completed" -> {
                binding.tvOrdersPendingOffers.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_grey))
                binding.tvOrdersPendingOffers.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_orange_cornered)

                binding.tvOrdersPending.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_grey))
                binding.tvOrdersPending.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_orange_cornered)

                binding.tvOrdersAccepted.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_grey))
                binding.tvOrdersAccepted.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_orange_cornered)

                binding.tvOrdersCompleted.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_white))
                binding.tvOrdersCompleted.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_btn_orange)
            }

            "offers" -> {
                binding.tvOrdersPendingOffers.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_white))
                binding.tvOrdersPendingOffers.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_btn_orange)

                binding.tvOrdersPending.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_grey))
                binding.tvOrdersPending.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_orange_cornered)

                binding.tvOrdersAccepted.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_grey))
                binding.tvOrdersAccepted.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_orange_cornered)

                binding.tvOrdersCompleted.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_grey))
                binding.tvOrdersCompleted.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_orange_cornered)
            }

            "current" -> {
                binding.tvOrdersPendingOffers.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_grey))
                binding.tvOrdersPendingOffers.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_orange_cornered)

                binding.tvOrdersPending.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_grey))
                binding.tvOrdersPending.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_orange_cornered)

                binding.tvOrdersAccepted.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_white))
                binding.tvOrdersAccepted.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_btn_orange)

                binding.tvOrdersCompleted.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_grey))
                binding.tvOrdersCompleted.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_orange_cornered)
            }

            "waiting_approval" -> {
                binding.tvOrdersPendingOffers.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_grey))
                binding.tvOrdersPendingOffers.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_orange_cornered)

                binding.tvOrdersPending.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_white))
                binding.tvOrdersPending.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_btn_orange)

                binding.tvOrdersAccepted.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_grey))
                binding.tvOrdersAccepted.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_orange_cornered)

                binding.tvOrdersCompleted.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_grey))
                binding.tvOrdersCompleted.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.shape_orange_cornered)
            }
        }

        // The fetch runs after restyling for every key, including one that matches no branch.
        viewModel.getOrders(status)
    }

    /**
     * Pushes DataState.Idle into the view model's flow once started, replacing whatever state it
     * last held, then collects the flow for the view's lifetime.
     */
    private fun ordersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.userOrdersResponseFlow.emit(DataState.Idle)
        }
        viewModel.userOrdersResponseFlow.onEach {
            // Loading is not shown for this request. A value of 1 means success: the list is
            // handed to the adapter, the adapter is attached to rvOrders and the empty text is
            // updated. Any other value shows msg. data must be non-null on success and msg on
            // failure, because both are forced with !!.
            it.applyCommonSideEffects(this, showLoading = false) {
                if (it.value == 1) {
                    orderPageAdapter.insertData(it.data!!.toMutableList())
                    binding.rvOrders.adapter = orderPageAdapter
                    checkEmpty()
                } else {
                    showRequestError(it.msg!!)
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    /**
     * Decides from the adapter's item count after insertData. With an empty list, tvEmpty becomes
     * visible with the no-orders text; otherwise it is hidden.
     */
    internal fun checkEmpty() {
        if (orderPageAdapter.itemCount == 0) {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.tvEmpty.text = getString(R.string.there_no_orders)
        } else {
            binding.tvEmpty.visibility = View.GONE
        }
    }

    /**
     * Hook from the base fragment that wires up the orders observer.
     */
    override fun startObserver() {
        ordersObserver()
    }

    override fun onItemClicked(
        position: Int,
        item: UserOrdersResponseItem,
    ) {
        // Only items whose type is exactly "order" open order details, under the "orderId" key.
        // Every other type, including null, opens reservation details under "reservationId".
        // Neither navigation runs when nav is null.
        if (item.type == "order") {
            nav?.navigate(
                R.id.action_to_orderDetailsFragment,
                bundleOf("orderId" to item.id),
            )
        } else {
            nav?.navigate(
                R.id.action_to_reservationDetailsFragment,
                bundleOf("reservationId" to item.id),
            )
        }
    }

    /**
     * Requires this fragment to sit in a NavHostFragment whose parent is a
     * MyHomeContainerFragment. Any other hosting makes the casts throw ClassCastException.
     */
    private fun setCurrentFragmentToContainer() {

        ((parentFragment as NavHostFragment).parentFragment as MyHomeContainerFragment)
            .setTile(getString(R.string.main_orders))

    }
}
