/*
 * Shows providers in a RecyclerView as square cards with avatar, name, rating, address and a
 * bracketed detail line. insertData replaces the whole list and redraws every row; the type given
 * at construction decides what the detail line holds, and taps on a card go to the listener with
 * the row's position and item.
 */
package com.brareto.sa.ui.fragment.home_cycle.all_providers.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.sa.business.domain.model.provider.AllProvidersResponseItem
import com.brareto.sa.databinding.ItemMainSquareCardBinding
import com.bumptech.glide.Glide

import javax.inject.Inject

class AllProvidersAdapter @Inject constructor(
    private val context: Context,
    private val type: String,
    private val listener: RecyclerListener,
) : RecyclerView.Adapter<AllProvidersAdapter.ViewHolder>() {
    /**
     * Empty until insertData is called, so getItemCount gives 0 and no rows show.
     */
    private var _providersList: List<AllProvidersResponseItem> = mutableListOf()
    fun insertData(providersList: List<AllProvidersResponseItem>) {
        this._providersList = providersList
        // The list is swapped without diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    class ViewHolder(val itemBinding: ItemMainSquareCardBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemMainSquareCardBinding.inflate(
            LayoutInflater.from
                (parent.context), parent, false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val coach = _providersList[position]
        Glide.with(context).load(coach.avatar)
            .into(holder.itemBinding.ivItemSquareImage)
        holder.itemBinding.tvItemSquareName.text = coach.name
        holder.itemBinding.tvItemSquareRate.text = coach.rate.toString()
        holder.itemBinding.tvItemSquareAddress.text = coach.address
        /**
         * Only the exact string "teachers" shows the subject, e.g. subject Math gives "(Math)";
         * any other type shows features.
         */
        if (type == "teachers"){
            holder.itemBinding.tvItemSquareContent.text = "(${coach.subject})"

        }
        else {
            holder.itemBinding.tvItemSquareContent.text ="(${ coach.features.toString()})"
        }
        holder.itemBinding.lnItemSquare.setOnClickListener {
            // The position passed is the one captured when this row was bound.
            listener.onProviderClicked(position, coach)
        }
    }

    override fun getItemCount() = _providersList.size


    interface RecyclerListener {
        fun onProviderClicked(position: Int, coach: AllProvidersResponseItem)
    }
}
