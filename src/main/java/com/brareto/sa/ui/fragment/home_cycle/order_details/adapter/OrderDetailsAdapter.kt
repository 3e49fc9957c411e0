/*
 * Shows an order's features as rows in a RecyclerView, each pairing a title with a value.
 * insertData replaces the whole list, and every bound row reads its item from that list by
 * position.
 */
package com.brareto.sa.ui.fragment.home_cycle.order_details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.business.domain.model.orders.OrderDetailsFeaturesItem
import com.brareto.sa.databinding.ItemTextViewBinding
import javax.inject.Inject

class OrderDetailsAdapter @Inject constructor() :
    RecyclerView.Adapter<OrderDetailsAdapter.ViewHolder>() {

    class ViewHolder(val itemBinding: ItemTextViewBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    private var _featureList = listOf<OrderDetailsFeaturesItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderDetailsAdapter.ViewHolder {
        val binding = ItemTextViewBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return OrderDetailsAdapter.ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderDetailsAdapter.ViewHolder, position: Int) {
        val item = _featureList[position]
        // The title gets " :" appended to the name, so a feature named "Size" shows as "Size :".
        holder.itemBinding.tvFeatureTitle.text = item.name +" :"
        holder.itemBinding.tvFeatureValue.text = item.value
    }

    /**
     * Swaps in the given list and reports featureList.size rows inserted from position 0, so three
     * features notify positions 0 to 2.
     */
    fun insertData(featureList : List<OrderDetailsFeaturesItem>) {
        _featureList = featureList
        notifyItemRangeInserted(0, featureList.size)
    }

    override fun getItemCount() = _featureList.size

}
