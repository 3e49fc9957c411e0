/*
 * PagerAdapter that shows one image page per Slider for a ViewPager. setData replaces the list and
 * notifies the pager. instantiateItem inflates a page, loads the slider's image URL into it and
 * attaches it to the container. It then returns the root view itself as the page key, which is the
 * key that isViewFromObject and destroyItem expect.
 */
package com.brareto.sa.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import com.brareto.sa.business.domain.model.home.Slider
import com.brareto.sa.databinding.ItemAdSliderBinding
import com.brareto.sa.util.GlideUtil.loadImageFromUrl

class AdsSliderAdapter(private val baseFragment: Fragment) : PagerAdapter() {
    private var layoutInflater: LayoutInflater = LayoutInflater.from(baseFragment.requireContext())
    private var dataList: MutableList<Slider> = java.util.ArrayList()

    /**
     * The items are copied into a new list, so later changes to the caller's list leave the page
     * count unchanged until setData is called again.
     */
    fun setData(dataList: MutableList<Slider>) {
        this.dataList = ArrayList()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return dataList.size
    }

    /**
     * A page matches its key only by identity, because the key is the page's own root view.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemAdSliderBinding.inflate(this.layoutInflater, container, false)
        binding.apply {
            itemAdsIvImage.loadImageFromUrl(dataList[position].image)
        }

        container.addView(binding.root)
        return binding.root

    }

    /**
     * The key is the root view returned by instantiateItem, so this cast holds.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
