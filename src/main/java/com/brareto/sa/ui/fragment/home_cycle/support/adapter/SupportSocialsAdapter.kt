/*
 * Shows a row of social icons: each item's image is loaded with Glide into a rounded view, and
 * tapping the view opens the item's link through openUrl. Data arrives only through insertData,
 * which swaps in the caller's list and signals an insertion at position 0. getItemCount and
 * onBindViewHolder then read that same list.
 */
package com.brareto.sa.ui.fragment.home_cycle.support.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.business.domain.model.contact_us.SocialsItem
import com.brareto.sa.databinding.ItemRoundedSocialBinding
import com.brareto.sa.util.openUrl
import com.bumptech.glide.Glide
import javax.inject.Inject

class SupportSocialsAdapter @Inject constructor(
    private val context: Context
) : RecyclerView.Adapter<SupportSocialsAdapter.ViewHolder>() {
    class ViewHolder(val itemBinding: ItemRoundedSocialBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    private var _socialList: MutableList<SocialsItem> = mutableListOf()
    /**
     * Keeps a reference to the caller's list, not a copy, so later edits the caller makes to it
     * reach new binds without any adapter notification.
     */
    fun insertData(socialList: MutableList<SocialsItem>) {
        _socialList = socialList
        this.notifyItemRangeInserted(0, socialList.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemRoundedSocialBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = _socialList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val socialItem = _socialList[position]
        Glide.with(context)
            .load(socialItem.image)
            .into(holder.itemBinding.rivItemSocial)
        holder.itemBinding.rivItemSocial.setOnClickListener {
            openUrl(context,socialItem.link)
        }


    }
}
