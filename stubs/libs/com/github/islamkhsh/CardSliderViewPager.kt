// Stand-in for IslamKhSh's CardSlider CardSliderViewPager (JitPack, not served here), in its early ViewPager
// form: a ViewPager of card pages that drives the CardSliderIndicator placed beside it in the same parent.
package com.github.islamkhsh

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class CardSliderViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    override fun setAdapter(adapter: PagerAdapter?) {
        super.setAdapter(adapter)
        val parent = parent as? ViewGroup ?: return
        for (i in 0 until parent.childCount) {
            (parent.getChildAt(i) as? CardSliderIndicator)?.attachTo(this)
        }
    }
}
