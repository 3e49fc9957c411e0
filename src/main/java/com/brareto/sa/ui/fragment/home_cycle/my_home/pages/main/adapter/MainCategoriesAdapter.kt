/*
 * Shows home-screen categories as cards with an image, a name and a background color, and reports
 * taps to a RecycleListener. The list starts empty and is filled only through insertData, which
 * MainAdapter calls each time the categories row binds.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.business.domain.model.main.MainCategoriesItem
import com.brareto.sa.databinding.ItemFeatureBinding
import com.bumptech.glide.Glide

class MainCategoriesAdapter(private val context: Context,
                            private val listener: RecycleListener) : RecyclerView.Adapter<MainCategoriesAdapter.ViewHolder>() {
    /**
     * This starts empty so that getItemCount is 0 before insertData runs.
     */
    private var _featureList: MutableList<MainCategoriesItem> = mutableListOf()

    class ViewHolder (val itemBinding: ItemFeatureBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding: ItemFeatureBinding =
            ItemFeatureBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val feature = _featureList[position]
        with(holder.itemBinding){
            Glide.with(context).load(feature.image).into(ivFeatureImage)
            tvFeatureName.text = feature.name
            // Color.parseColor throws IllegalArgumentException if feature.color is not a color
            // string it accepts.
            cvItemFeature.setCardBackgroundColor(Color.parseColor(feature.color))

            cvItemFeature.setOnClickListener {
                // The position is captured at bind time, so it is the index this card had when it
                // was last bound.
                listener.onCategoryClicked(position, feature)
            }
        }
    }

    /**
     * This keeps the caller's list object itself rather than a copy. It then reports
     * featureList.size items inserted starting at 0, for example 4 categories gives an insert of
     * range 0 to 3.
     */
    fun insertData(featureList: MutableList<MainCategoriesItem>){
        _featureList = featureList
        notifyItemRangeInserted(0, featureList.size)
    }

    override fun getItemCount(): Int {
        return _featureList.size
    }

    interface RecycleListener {
        fun onCategoryClicked(position: Int, category: MainCategoriesItem)
    }
}
