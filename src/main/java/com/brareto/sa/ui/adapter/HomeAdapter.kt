/*
 * RecyclerView adapter that renders a Home object as two rows: an ad slider and a two-column
 * category grid. getItemViewType returns the position, so position 0 becomes the slider row and
 * position 1 the category row, and both onCreateViewHolder and onBindViewHolder branch on that
 * type. Each bind builds a fresh nested adapter from the same Home data. The slider row gets an
 * AdsSliderAdapter on a ViewPager linked to a tab layout, and the category row gets a
 * CategoriesAdapter in a grid.
 */
package com.brareto.sa.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.business.domain.model.home.Category
import com.brareto.sa.business.domain.model.home.Home
import com.brareto.sa.databinding.ItemCategoryBinding
import com.brareto.sa.databinding.LayoutRecycleTitleBinding
import com.brareto.sa.databinding.LayoutSliderBinding
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.util.GlideUtil.loadImageFromUrl

class HomeAdapter(private val baseFragment: BaseFragment<*>, private val data: Home?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Type 1 gets the title-and-list layout for categories, and any other type, which here is
        // only position 0, gets the slider layout.
        return if (viewType == 1) {
            val binding = LayoutRecycleTitleBinding.inflate(layoutInflater, parent, false)
            CategoryViewHolder(binding)
        } else {
            val binding = LayoutSliderBinding.inflate(layoutInflater, parent, false)
            SliderViewHolder(binding)
        }

    }

    // Slider at position 0, categories at position 1
    override fun getItemCount(): Int = if (data == null) 0 else 2

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            0 -> {
                bindSliderViewHolder(holder as SliderViewHolder)
            }

            1 -> {
                bindCategoryViewHolder(holder as CategoryViewHolder)
            }

        }
    }

    private fun bindCategoryViewHolder(holder: CategoryViewHolder) {
        holder.binding.apply {
            // Categories Rv
            val gridLayoutManager = GridLayoutManager(baseFragment.requireContext(), 2)
            layoutRecycleTitleRvList.layoutManager = gridLayoutManager
            // A null Home or a null categories list gives an empty grid, because orEmpty turns
            // null into an empty list.
            layoutRecycleTitleRvList.adapter = CategoriesAdapter(data?.categories.orEmpty())

        }
    }

    private fun bindSliderViewHolder(holder: SliderViewHolder) {
        holder.binding.apply {
            val adapter = AdsSliderAdapter(baseFragment)
            // The sliders are copied into a mutable list because setData takes one; the !! means a
            // null sliders value throws here.
            adapter.setData(data?.sliders!!.toMutableList())
            layoutSliderVpSlider.adapter = adapter
            // This links the tab strip to the pager, so the tabs follow the slider pages and stay
            // in step as the user swipes.
            layoutSliderTlTabs.setupWithViewPager(layoutSliderVpSlider)

        }
    }


    /**
     * The type equals the position, so the two rows never share view holders. This works only
     * because getItemCount never returns more than 2.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /** The home's categories, one item_category card each. */
    class CategoriesAdapter(private val categories: List<Category>) : RecyclerView.Adapter<CategoryItemHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            CategoryItemHolder(ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = categories.size

        /**
         * Sets the category name as the title text and loads the category image by URL for this
         * position.
         */
        override fun onBindViewHolder(holder: CategoryItemHolder, position: Int) {
            holder.binding.itemCategoryIvTitle.text = categories[position].name
            holder.binding.itemCategoryIvImage.loadImageFromUrl(categories[position].image)
        }
    }

    class CategoryItemHolder(val binding: ItemCategoryBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Holds the title-and-list layout whose inner RecyclerView hosts the category grid.
     */
    class CategoryViewHolder(val binding: LayoutRecycleTitleBinding) :
        RecyclerView.ViewHolder(binding.root)

    class SliderViewHolder(val binding: LayoutSliderBinding) :
        RecyclerView.ViewHolder(binding.root)
}
