/*
 * Binds a list of coach or center courses to RecyclerView rows showing image, name, start date,
 * duration and price, and forwards row taps and subscribe taps to a RecyclerListener. The list
 * starts empty; insertData swaps in a new list and redraws all rows, and each bind reads that list
 * by position.
 */
package com.brareto.sa.ui.fragment.home_cycle.search.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.sa.R
import com.brareto.sa.business.domain.model.courses.courses.CoachesAndCentersResponseItem
import com.brareto.sa.databinding.ItemCoachCenterCourseBinding
import com.bumptech.glide.Glide

import javax.inject.Inject

class CoachesAndCentersAdapter @Inject constructor(
    private val context: Context,
    private val listener: RecyclerListener
) : RecyclerView.Adapter<CoachesAndCentersAdapter.ViewHolder>() {

    class ViewHolder(val itemBinding: ItemCoachCenterCourseBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Keeps the list reference last given to insertData; until then getItemCount returns 0.
     */
    private var _coachesOrCentersList: List<CoachesAndCentersResponseItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToRoot is false since RecyclerView attaches the row view itself.
         */
        val itemBinding = ItemCoachCenterCourseBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    /**
     * Duration and price get a unit string appended, so a duration of 5 shows 5, a space, then the
     * R.string.days text.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val coachOrCenter = _coachesOrCentersList[position]
        val itemBinding = holder.itemBinding

        // populating Views

        // coach or center course image
        Glide.with(context).load(coachOrCenter.image).into(itemBinding.ivCourseImage)

        // coach or center course name
        itemBinding.tvCourseName.text = coachOrCenter.name

        // coach or center course start date
        itemBinding.tvCourseStartDate.text = coachOrCenter.date

        // coach or center course duration
        itemBinding.tvCourseDuration.text =
            "${coachOrCenter.duration} ${context.getString(R.string.days)}"


        // coach or center course price
        itemBinding.tvCoursePrice.text =
            "${coachOrCenter.price} ${context.getString(R.string.rs)}"


        // handling coach or center course item click
        itemBinding.clItemCoachCenter.setOnClickListener {
            // position is the value captured when this row was bound.
            listener.onCoachOrCenterClicked(position, coachOrCenter)
        }


        // handling coach or center course subscription
        itemBinding.btnSubscribe.setOnClickListener {
            listener.onCoachOrCenterSubscribeClicked(position, coachOrCenter)
        }
    }


    fun insertData(coachesOrCentersList: List<CoachesAndCentersResponseItem>) {
        _coachesOrCentersList = coachesOrCentersList
        // Rebinds every row, as no finer-grained change is reported.
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _coachesOrCentersList.size
    }


    /**
     * Implemented by the host; both click callbacks get the bound position and item.
     */
    interface RecyclerListener {
        fun onCoachOrCenterClicked(position: Int, coachOrCenter: CoachesAndCentersResponseItem)
        fun onCoachOrCenterSubscribeClicked(position: Int, coachOrCenter: CoachesAndCentersResponseItem)
    }

}
