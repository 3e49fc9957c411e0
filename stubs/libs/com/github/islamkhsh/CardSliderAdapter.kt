// Stand-in for IslamKhSh's CardSlider CardSliderAdapter (JitPack, not served here), in its early ViewPager form:
// a PagerAdapter over a list that inflates each page from getItemContentLayout and lets bindView fill it.
package com.github.islamkhsh

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

abstract class CardSliderAdapter<T>(private val items: ArrayList<T>) : PagerAdapter() {

    abstract fun bindView(position: Int, itemContentView: View, item: T?)

    abstract fun getItemContentLayout(position: Int): Int

    override fun getCount(): Int = items.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = LayoutInflater.from(container.context).inflate(getItemContentLayout(position), container, false)
        bindView(position, page, items.getOrNull(position))
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item
}
