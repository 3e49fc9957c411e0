/*
 * Shows provider categories as cards in a RecyclerView and reports taps to the caller. insertData
 * replaces the whole list. onBindViewHolder fills each card with an image loaded through Glide,
 * the item's name and a background colour parsed from the item. A tap sends the bound position and
 * the item to the RecycleListener.
 */
package com.brareto.sa.ui.fragment.home_cycle.provider_details.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.business.domain.model.provider.details.ProviderCategoriesItem
import com.brareto.sa.databinding.ItemFeatureBinding
import com.bumptech.glide.Glide

class ProviderDetailsAdapter(private val context: Context, private val listener: RecycleListener) :
    RecyclerView.Adapter<ProviderDetailsAdapter.ViewHolder>() {


    class ViewHolder(val itemBinding: ItemFeatureBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Starts empty, so getItemCount returns 0 until insertData runs.
     */
    private var _featureList: List<ProviderCategoriesItem> = mutableListOf()

    interface RecycleListener {
        fun onCategoryClicked(position: Int, category: ProviderCategoriesItem)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun insertData(featureList: List<ProviderCategoriesItem>) {
        this._featureList = featureList
        // Reports the new list as inserted from position 0. For example, a list of 5 notifies
        // positions 0 to 4.
        notifyItemRangeInserted(0, featureList.size)
    }

    override fun getItemCount() = _featureList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFeatureBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val featureItem = _featureList[position]
        // set value to item Views !
        holder.itemBinding.apply {
            Glide.with(context)
                .load(featureItem.image)
                .into(ivFeatureImage)
            tvFeatureName.text = featureItem.name
            // Color.parseColor throws IllegalArgumentException when the string is not a colour it
            // recognises, such as "#RRGGBB".
            cvItemFeature.setCardBackgroundColor(Color.parseColor(featureItem.color))
            cvItemFeature.setOnClickListener {
                // The position is the one captured when the card was bound, and it is passed with
                // the item it showed.
                listener.onCategoryClicked(position, featureItem)
            }
        }
    }

}
