/*
 * Shows course features as tinted cards in a RecyclerView. insertData supplies the list, and
 * onBindViewHolder colors each card from the item's color string and labels it with the item's
 * name. A tap on a card passes that bound item to the injected RecycleListener. The list passed to
 * insertData is the adapter's only state, so item count and binding both read from it.
 */
package com.brareto.sa.ui.fragment.home_cycle.trainng_features.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.business.domain.model.category.CategoryFeaturesResponseItem
import com.brareto.sa.databinding.ItemCourseFeatureBinding
import javax.inject.Inject

class TrainingFeaturesAdapter
@Inject
constructor(
    private val listener: RecycleListener
) : RecyclerView.Adapter<TrainingFeaturesAdapter.ViewHolder>() {

    private var _coursesFeatureList: MutableList<CategoryFeaturesResponseItem> = ArrayList()

    class ViewHolder(val itemBinding: ItemCourseFeatureBinding) : RecyclerView.ViewHolder(itemBinding.root)

    interface RecycleListener {

        fun onItemClicked(courseFeature: CategoryFeaturesResponseItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCourseFeatureBinding
            .inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val courseFeature = _coursesFeatureList[position]
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse (for
        // example anything not like "#RRGGBB"), so a bad color from the data crashes binding.
        holder.itemBinding.itemCourseFeature.setCardBackgroundColor(Color.parseColor(courseFeature.color))
        holder.itemBinding.tvCourseFeature.text = courseFeature.name

        holder.itemBinding.itemCourseFeature.setOnClickListener {
            listener.onItemClicked(courseFeature)
        }

    }

    override fun getItemCount() = _coursesFeatureList.size

    fun insertData(coursesFeatureList: MutableList<CategoryFeaturesResponseItem>) {
        // The caller's list is kept by reference, not copied, so later edits to it reach this
        // adapter without any notify call.
        _coursesFeatureList = coursesFeatureList
        notifyItemRangeInserted(0, coursesFeatureList.size)
    }
}
