/*
 * Shows feature providers as square cards in a RecyclerView and reports card taps to a
 * RecyclerListener. insertData replaces the whole backing list and redraws everything.
 * onBindViewHolder fills each card from one FeatureProvidersResponseItem: the image through Glide,
 * then the name, features, rate and address. It also attaches a click handler that passes the
 * bound position and item to the listener.
 */
package com.brareto.sa.ui.fragment.home_cycle.feature_providers.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.business.domain.model.provider.feature_providers.FeatureProvidersResponseItem
import com.brareto.sa.databinding.ItemMainSquareCardBinding
import com.bumptech.glide.Glide
import javax.inject.Inject

class FeatureProvidersAdapter @Inject constructor(
    private val context: Context,
    private val listener: RecyclerListener
) :
    RecyclerView.Adapter<FeatureProvidersAdapter.ViewHolder>() {
    /**
     * The list starts empty, so getItemCount returns 0 until insertData is called; the reference
     * is swapped rather than copied.
     */
    private var _providersList: List<FeatureProvidersResponseItem> = arrayListOf()

    class ViewHolder(
        val itemBinding: ItemMainSquareCardBinding
    ) : RecyclerView.ViewHolder(itemBinding.root)

    override fun getItemCount() = _providersList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            ItemMainSquareCardBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _providersList[position]
        // Glide is tied to the adapter's injected context, not the parent view's, and loads the
        // item image straight into the card's image view.
        Glide.with(context).load(item.image).into(holder.itemBinding.ivItemSquareImage)
        holder.itemBinding.tvItemSquareName.text = item.name
        // Features are shown in parentheses, so features 3 displays as "(3)"; rate is shown as its
        // plain string form.
        holder.itemBinding.tvItemSquareContent.text = "(${item.features})"
        holder.itemBinding.tvItemSquareRate.text = "${item.rate}"
        holder.itemBinding.tvItemSquareAddress.text = item.address
        // The whole card layout is clickable, and each bind replaces the previous handler on a
        // recycled holder.
        holder.itemBinding.lnItemSquare.setOnClickListener {
            listener.onProviderClicked(position, item)
        }


    }

    interface RecyclerListener {
        fun onProviderClicked(position: Int, coach: FeatureProvidersResponseItem)
    }

    /**
     * notifyDataSetChanged rebinds every visible row, because no per-item change is worked out.
     */
    fun insertData(providersList: List<FeatureProvidersResponseItem>) {
        _providersList = providersList
        notifyDataSetChanged()
    }
}
