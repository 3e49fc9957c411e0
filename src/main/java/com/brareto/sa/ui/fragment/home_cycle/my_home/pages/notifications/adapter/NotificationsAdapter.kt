/*
 * A RecyclerView adapter that shows each notification's content in a text row, alternating grey
 * and white backgrounds, and passes row taps to a RecycleListener. insertData installs a list,
 * while deleteItem and deleteAll shrink it and notify the RecyclerView so the rows stay in step
 * with the list.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.notifications.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.R
import com.brareto.sa.business.domain.model.notifications.NotificationsResponseItem
import com.brareto.sa.databinding.ItemNotificationBinding

class NotificationsAdapter(private val context: Context, private val listener: RecycleListener) :
    RecyclerView.Adapter<NotificationsAdapter.ViewHolder>() {

    /**
     * insertData replaces this with the caller's own list object, so later deletions here change
     * that caller's list too.
     */
    private var _notificationList = mutableListOf<NotificationsResponseItem>()

    class ViewHolder(val itemBinding: ItemNotificationBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _notificationList[position]
        // Even positions, including row 0, get grey and odd ones white; for example, row 3 is
        // white.
        if (position % 2 != 0) {
            holder.itemBinding.tvItemNotification.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_white
                )
            )
        } else {
            holder.itemBinding.tvItemNotification.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.grey
                )
            )
        }
        holder.itemBinding.tvItemNotification.text = item.content

        holder.itemBinding.tvItemNotification.setOnClickListener {
            // The position is captured when the row is bound, so it stays correct only while rows
            // are rebound after removals.
            listener.onNotificationClicked(position, item)
        }
    }

    fun insertData(notificationList: MutableList<NotificationsResponseItem>) {
        _notificationList = notificationList
        // Reports the whole new list as inserted starting at index 0, so the adapter is expected
        // to be empty beforehand, for example right after deleteAll.
        notifyItemRangeInserted(
            0,
            notificationList.size
        )
    }

    fun deleteAll() {
        _notificationList.clear()
        notifyDataSetChanged()
    }

    fun deleteItem(position: Int) {
        _notificationList.removeAt(position)
        notifyItemRemoved(position)
        // Rebinds every row from the removed index onward, so later rows get fresh click positions
        // and swap background colours.
        notifyItemRangeChanged(position, _notificationList.size)
    }

    override fun getItemCount(): Int {
        return _notificationList.size
    }

    interface RecycleListener {
        fun onNotificationClicked(position: Int, notification: NotificationsResponseItem)
    }
}
