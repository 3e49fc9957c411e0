/*
 * Lists coach items in a RecyclerView using the same square card layout as the other main-page
 * lists: image, name, rate, features in parentheses and address. insertData swaps in a new list
 * and triggers a rebind. Each bound card forwards taps to the RecyclerListener with the coach and
 * the position it was bound at. Until the first insertData the list is empty, so nothing is shown.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.business.domain.model.main.MainCoachesItem
import com.brareto.sa.databinding.ItemMainSquareCardBinding
import com.bumptech.glide.Glide
import javax.inject.Inject

class MainCoachesAdapter @Inject constructor(
    private val context: Context,
    private val listener: RecyclerListener
) :
    RecyclerView.Adapter<MainCoachesAdapter.ViewHolder>() {

    /**
     * Read by getItemCount and onBindViewHolder and replaced only by insertData.
     */
    private var _coachesList: List<MainCoachesItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemMainSquareCardBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Inflate view
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemMainSquareCardBinding
                .inflate
                    (
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
        )
    }

    /**
     * Bind data to view holder
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position comes from RecyclerView and must be below getItemCount, which is this list's
        // size.
        val coach = _coachesList[position]
        Glide.with(context).load(coach.avatar).into(holder.itemBinding.ivItemSquareImage)
        holder.itemBinding.tvItemSquareName.text = coach.name
        // A rate of 4.5 is shown as "4.5".
        holder.itemBinding.tvItemSquareRate.text = coach.rate.toString()
        holder.itemBinding.tvItemSquareContent.text = "(" + coach.features + ")"
        holder.itemBinding.tvItemSquareAddress.text = coach.address
        // Each bind sets a new listener on the card.
        holder.itemBinding.lnItemSquare.setOnClickListener {
            listener.onCoachClicked(position, coach)
        }
    }

    fun insertData(coachesList: List<MainCoachesItem>) {
        _coachesList = coachesList
        // Rebinds positions 0 through size minus one; for 3 coaches this is positions 0, 1 and 2.
        notifyItemRangeChanged(0, coachesList.size)
    }

    override fun getItemCount(): Int = _coachesList.size


    /**
     * Receives the tapped coach together with its adapter position.
     */
    interface RecyclerListener {
        fun onCoachClicked(position: Int, coach: MainCoachesItem)
    }
}
