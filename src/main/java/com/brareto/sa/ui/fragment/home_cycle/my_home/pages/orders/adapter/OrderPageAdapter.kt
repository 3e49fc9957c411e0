/*
 * Shows a list of orders in a RecyclerView, one card per order, and passes card taps to the
 * listener. insertData sets the backing list and announces its rows as inserted. onBindViewHolder
 * fills the name, category, id and card colour for each row. It shows the price, creation and
 * duration rows only when their strings are non-empty and hides them otherwise.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.orders.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.R
import com.brareto.sa.business.domain.model.orders.UserOrdersResponseItem
import com.brareto.sa.databinding.ItemOrderPageBinding
import javax.inject.Inject

class OrderPageAdapter @Inject constructor(
    private val context: Context,
    private val listener: RecyclerListener
) : RecyclerView.Adapter<OrderPageAdapter.ViewHolder>() {

    /**
     * Empty until insertData is called, so getItemCount returns 0 before then.
     */
    private var _orderList: MutableList<UserOrdersResponseItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemOrderPageBinding) : RecyclerView.ViewHolder(itemBinding.root)

    interface RecyclerListener {
        fun onItemClicked(
            position: Int,
            item: UserOrdersResponseItem
        )
    }

    fun insertData(orderList: MutableList<UserOrdersResponseItem>) {
        // Keeps the caller's list by reference, so later changes to that list show up here without
        // a notify call.
        _orderList = orderList
        // A 3-item list is announced as rows 0 to 2 inserted.
        notifyItemRangeInserted(0, orderList.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        ItemOrderPageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    override fun getItemCount(): Int {
        return _orderList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       val item = _orderList[position]
        holder.itemBinding.apply {
            tvItemOrderName.text = item.name
            tvItemCategory.text = item.category
            tvItemOrderId.text = item.id.toString()
            // Color.parseColor throws IllegalArgumentException when the string is not a colour it
            // can parse, such as "#RRGGBB".
            cvItemOrderCategory.setCardBackgroundColor(Color.parseColor(item.color))

            // Visibility is set on both branches because holders are recycled, so a row hidden for
            // one item would otherwise stay hidden for the next. A price of "150" shows the
            // total_price_colon string, then 150, then the rs string.
            if (!item.price.isNullOrEmpty()) {
                tvItemOrderTotalPrice.visibility = View.VISIBLE
                tvItemOrderTotalPrice.text =
                    "${context.getString(R.string.total_price_colon)} ${item.price} ${context.getString(R.string.rs)}"
            } else tvItemOrderTotalPrice.visibility = View.GONE
            if (!item.created.isNullOrEmpty()) {
                tvItemOrderCreatedAt.visibility = View.VISIBLE
                tvItemOrderCreatedAt.text = item.created
            } else tvItemOrderCreatedAt.visibility = View.GONE
            if (!item.duration.isNullOrEmpty()) {
                tvItemOrderDuration.visibility = View.VISIBLE
                tvItemOrderDuration.text = item.duration
            } else tvItemOrderDuration.visibility = View.GONE
            // The listener gets the position captured at bind time, along with that row's item.
            cvMainItem.setOnClickListener {
                listener.onItemClicked(position, item)
            }
        }

    }


}
