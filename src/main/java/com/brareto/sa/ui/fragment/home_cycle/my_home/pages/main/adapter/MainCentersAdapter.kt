/*
 * Shows center items as square cards in a RecyclerView, each with an image, name, rate, features
 * and address. The owner hands a list to insertData, which replaces the held list and asks the
 * view to rebind. RecyclerView then reads getItemCount and calls onBindViewHolder for each visible
 * position. A tap on a card goes back to the injected RecyclerListener with that card's position
 * and item.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.business.domain.model.main.MainCentersItem
import com.brareto.sa.databinding.ItemMainSquareCardBinding
import com.bumptech.glide.Glide
import javax.inject.Inject

class MainCentersAdapter @Inject constructor(
    private val context: Context,
    private val listener: RecyclerListener
) :
    RecyclerView.Adapter<MainCentersAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 and no card is bound until insertData runs.
     */
    private var _centersList: List<MainCentersItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemMainSquareCardBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Inflate view
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemMainSquareCardBinding
                .inflate
                    (
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
        )
    }

    /**
     * Bind data to view holder
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val center = _centersList[position]
        // Loads with the constructor context rather than the parent view's context.
        Glide.with(context).load(center.avatar).into(holder.itemBinding.ivItemSquareImage)
        holder.itemBinding.tvItemSquareName.text = center.name
        holder.itemBinding.tvItemSquareRate.text = center.rate.toString()
        // Wraps the features text in parentheses, so "Gym" is shown as "(Gym)".
        holder.itemBinding.tvItemSquareContent.text = "(" + center.features + ")"
        holder.itemBinding.tvItemSquareAddress.text = center.address
        // The lambda captures the position and item from this bind.
        holder.itemBinding.lnItemSquare.setOnClickListener {
            listener.onCenterClicked(position, center)
        }
    }

    fun insertData(centersList: List<MainCentersItem>) {
        // Keeps the caller's list object as given.
        _centersList = centersList
        // Marks positions 0 to size minus one as changed; a new list of 5 items rebinds positions
        // 0 through 4.
        notifyItemRangeChanged(0, centersList.size)
    }

    override fun getItemCount(): Int = _centersList.size


    /**
     * Implemented by the screen that owns this adapter, to react to card taps.
     */
    interface RecyclerListener {
        fun onCenterClicked(position: Int, coach: MainCentersItem)
    }
}
