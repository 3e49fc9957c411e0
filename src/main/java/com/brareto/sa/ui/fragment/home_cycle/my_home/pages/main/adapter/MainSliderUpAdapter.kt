/*
 * Supplies a card slider with strings that Glide loads as images, using one card layout for every
 * page.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.brareto.sa.R
import com.bumptech.glide.Glide
import com.github.islamkhsh.CardSliderAdapter
import java.util.ArrayList

class MainSliderUpAdapter (
    var context: Context,
    var list: ArrayList<String>
) : CardSliderAdapter<String>(list) {
    /**
     * Each bindView overwrites this, leaving the most recently bound image view.
     */
    lateinit var image: ImageView

    override fun bindView(position: Int, itemContentView: View, item: String?) {
        image = itemContentView.findViewById(R.id.imageSlider)
        Glide.with(context).load(item).into(image)

    }

    override fun getItemContentLayout(position: Int): Int {
        return R.layout.card_image_slider
    }
}
