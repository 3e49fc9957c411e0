/*
 * Shows order offers in a RecyclerView. Each row gets the offer's avatar loaded with Glide, its
 * name and rate, its distance with the km label and its price with the currency string. Tapping a
 * row passes its position and offer to the RecycleListener supplied by the owner. insertData swaps
 * in a new list, which getItemCount and onBindViewHolder then read.
 */
package com.brareto.sa.ui.fragment.home_cycle.order_offers.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.R
import com.brareto.sa.business.domain.model.orders.offers.UserOrderOffersResponseItem
import com.brareto.sa.databinding.ItemOrderOfferBinding
import com.bumptech.glide.Glide

class OrderOffersAdapter(private val context: Context, private val listener: RecycleListener) :
    RecyclerView.Adapter<OrderOffersAdapter.ViewHolder>() {
    /**
     * Starts empty, so getItemCount returns zero until insertData is called.
     */
    private var _offersList: List<UserOrderOffersResponseItem> = ArrayList()

    class ViewHolder(val itemBinding: ItemOrderOfferBinding) :
        RecyclerView.ViewHolder(itemBinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemOrderOfferBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentOffer = _offersList[position]
        holder.itemBinding.apply {
            Glide.with(context).load(currentOffer.avatar).into(ivOfferImage)
            tvOfferName.text = currentOffer.name
            tvOfferRate.text = currentOffer.rate.toString()
            // Distance and price are joined with unit strings from resources; for example, a
            // distance of 3 shows as "3 " followed by the km string.
            tvOfferDistance.text = "${currentOffer.distance} ${context.getString(R.string.km)}"
            tvOfferTotalPrice.text = "${currentOffer.offer} ${context.getString(R.string.rs)}"
            clItemOrderOffer.setOnClickListener {
                listener.onOfferClicked(position, currentOffer)
            }
        }
    }

    fun insertData(offersList: List<UserOrderOffersResponseItem>) {
        _offersList = offersList
        notifyItemRangeInserted(0, offersList.size)

    }

    override fun getItemCount() = _offersList.size


    interface RecycleListener {
        fun onOfferClicked(position: Int, offer: UserOrderOffersResponseItem)
    }
}
