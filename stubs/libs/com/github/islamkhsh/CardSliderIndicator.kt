// Stand-in for IslamKhSh's CardSlider CardSliderIndicator (JitPack, not served here): a row of dots, one per
// page of its CardSliderViewPager, with the current page's dot drawn solid.
package com.github.islamkhsh

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager

class CardSliderIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var pager: ViewPager? = null
    private val size = (8 * resources.displayMetrics.density).toInt()

    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = select(position)
    }

    init {
        orientation = HORIZONTAL
    }

    internal fun attachTo(viewPager: ViewPager) {
        if (pager !== viewPager) {
            pager?.removeOnPageChangeListener(pageListener)
            viewPager.addOnPageChangeListener(pageListener)
            pager = viewPager
        }
        removeAllViews()
        repeat(viewPager.adapter?.count ?: 0) {
            addView(View(context).apply {
                background = GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(0xFFFFFFFF.toInt()) }
                layoutParams = LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) }
            })
        }
        select(viewPager.currentItem)
    }

    private fun select(position: Int) {
        for (i in 0 until childCount) getChildAt(i).alpha = if (i == position) 1f else 0.4f
    }
}
