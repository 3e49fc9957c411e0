/*
 * Lists the user's notifications, deletes one by a right swipe or all at once, and opens order or
 * reservation details when a notification is tapped. startObserver wires three observers; each
 * resets its view-model flow to Idle and then handles success (value 1) or failure results.
 * onViewCreated requests the first load, and that load fills the adapter and builds a swipe helper
 * over the same list. deletedNotificationPosition links a swipe to the later single-delete result.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.notifications

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.notifications.NotificationsResponseItem
import com.brareto.sa.databinding.FragmentNotificationsBinding
import com.brareto.sa.ui.fragment.home_cycle.my_home.MyHomeContainerFragment
import com.brareto.sa.ui.fragment.home_cycle.my_home.pages.notifications.adapter.NotificationsAdapter
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment(), NotificationsAdapter.RecycleListener {

    lateinit var notificationsAdapter: NotificationsAdapter
    /**
     * Holds the adapter position of the latest swipe until its delete result arrives; a newer
     * swipe overwrites it.
     */
    private var deletedNotificationPosition = 0
    /**
     * Kept so that the next load can detach the helper built for the previous list.
     */
    private var swipeHelper: ItemTouchHelper? = null

    private val viewModel: NotificationsViewModel by viewModels()

    override fun getFragmentView(): Int = R.layout.fragment_notifications

    override fun afterCreateView() {
        super.afterCreateView()
        // Built here because checkEmpty and every observer use this lateinit adapter.
        notificationsAdapter = NotificationsAdapter(requireContext(),this)
        setCurrentFragmentToContainer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        // Starts the load; the result comes back through notificationsResponseFlow.
        viewModel.notifications()
    }

    private fun navigation() {
        binding.tvDeleteNotifications.setOnClickListener {
            viewModel.deleteAll()
        }
    }

    private fun notificationsObserver() {

        // Reset the state flow to Idle before observing it
        lifecycleScope.launchWhenStarted {
            viewModel.notificationsResponseFlow.emit(DataState.Idle)
        }
        viewModel.notificationsResponseFlow.onEach {
            it.applyCommonSideEffects(
                this,
                showLoading = true
            ) { res ->
                if (res.value == 1) {
                    // The same loaded list goes to the adapter and to setUpSwipe, so a swiped
                    // position indexes this load's items.
                    notificationsAdapter.insertData(res.data as MutableList)
                    binding.rvNotifications.adapter = notificationsAdapter
                    // One swipe helper at a time: an earlier one would still hold the list of its own load
                    swipeHelper?.attachToRecyclerView(null)
                    swipeHelper = setUpSwipe(res.data).apply { attachToRecyclerView(binding.rvNotifications) }
                    checkEmpty()

                } else showRequestError(res.msg!!)
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    private fun deleteSingleNotificationObserver(){
        lifecycleScope.launchWhenStarted {
            viewModel.deleteSingleNotificationResponseFlow.emit(DataState.Idle)
        }
        viewModel.deleteSingleNotificationResponseFlow.onEach {
            it.applyCommonSideEffects(
                this,
                showLoading = true
            ) { res ->
                if (res.value == 1) {
                    // On success, data carries the message to show.
                    showToast(res.data!!)
                    // Removes the row recorded when it was swiped.
                    notificationsAdapter.deleteItem(deletedNotificationPosition)
                  checkEmpty()
                }
                else {
                    // Rebinding the row brings back the item that the swipe moved off screen,
                    // since it was not deleted.
                    notificationsAdapter.notifyItemChanged(deletedNotificationPosition)
                    showRequestError(res.msg!!)
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    private fun deleteAllObserver(){
        lifecycleScope.launchWhenStarted {
            viewModel.deleteAllResponseFlow.emit(DataState.Idle)
        }
        viewModel.deleteAllResponseFlow.onEach {
            it.applyCommonSideEffects(
                this,
                showLoading = true
            ) { res ->
                if (res.value == 1) {
                    showToast(res.data!!)
                    notificationsAdapter.deleteAll()
                    checkEmpty()

                } else showRequestError(res.msg!!)
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    /**
     * Shows the empty text only when the adapter has 0 items, for example after deleteAll or after
     * the last single delete.
     */
    fun checkEmpty(){
        if (notificationsAdapter.itemCount == 0){
            binding.tvEmpty.visibility = View.VISIBLE
            binding.tvEmpty.text = getString(R.string.there_no_notifications)
        }else binding.tvEmpty.visibility = View.GONE

    }

    /**
     * Swipe directions are RIGHT only, and the drag flags are 0, so rows can be swiped but not
     * dragged.
     */
    fun setUpSwipe(list : List<NotificationsResponseItem>?) : ItemTouchHelper{
        val callback = object : ItemTouchHelper.SimpleCallback(
            0, ItemTouchHelper.RIGHT
        ) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                // Never moves items; reordering is not supported.
                return false
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The position, for example 2, is stored and used to pick list[2].id for the
                // delete request.
                val position = viewHolder.adapterPosition
                deletedNotificationPosition = position
                viewModel.deleteSingleNotification(list!![position].id!!)
            }


        }
        return  ItemTouchHelper(callback)
    }

    /**
     * Each observer collects its own flow under viewLifecycleOwner.
     */
    override fun startObserver() {
        notificationsObserver()
        deleteSingleNotificationObserver()
        deleteAllObserver()
    }

    /**
     * Climbs from the enclosing NavHostFragment to its parent MyHomeContainerFragment to set the
     * Notifications title.
     */
    private fun setCurrentFragmentToContainer() {
        (parentFragment as NavHostFragment?)!!.parentFragment.let {
            (it as MyHomeContainerFragment).setTile(getString(R.string.notifications))
        }
    }

    /**
     * Type "order" opens order details with orderId, and "reservation" opens reservation details
     * with reservationId and fromNotifications "1". Any other type, or a null nav, does nothing.
     */
    override fun onNotificationClicked(position: Int,notification: NotificationsResponseItem) {
        if (notification.type == "order")
            nav?.navigate(R.id.action_to_orderDetailsFragment,bundleOf("orderId" to notification.orderId))
        else if (notification.type == "reservation")
            nav?.navigate(R.id.action_to_reservationDetailsFragment, bundleOf("reservationId" to notification.reservationId,"fromNotifications" to "1"))
    }


}
