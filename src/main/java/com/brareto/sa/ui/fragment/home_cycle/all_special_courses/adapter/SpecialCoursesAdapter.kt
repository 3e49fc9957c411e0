/*
 * Shows special courses as RecyclerView rows and passes row taps to a listener. insertData
 * replaces the whole list and redraws every row. onBindViewHolder fills each row's image, name,
 * start date, duration and price, then wires two click handlers that report the row position and
 * course to the RecyclerListener.
 */
package com.brareto.sa.ui.fragment.home_cycle.all_special_courses.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.R
import com.brareto.sa.business.domain.model.courses.special.SpecialCoursesResponseItem
import com.brareto.sa.databinding.ItemCoachCenterCourseBinding
import com.bumptech.glide.Glide
import javax.inject.Inject

class SpecialCoursesAdapter @Inject constructor(
    private val context: Context,
    private val listener: RecyclerListener
) : RecyclerView.Adapter<SpecialCoursesAdapter.ViewHolder>() {
    /**
     * Starts empty, so getItemCount returns zero until insertData is called; insertData stores the
     * given list reference without making a copy.
     */
    private var _specialCoursesList: List<SpecialCoursesResponseItem> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemCoachCenterCourseBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val specialCourse = _specialCoursesList[position]

        Glide.with(context)
            .load(specialCourse.image)
            .into(holder.itemBinding.ivCourseImage)

        holder.itemBinding.tvCourseName.text = specialCourse.name
        holder.itemBinding.tvCourseStartDate.text = specialCourse.date
        // Appends a space and the localized days word, so a duration of "5" shows as "5" followed
        // by R.string.days.
        holder.itemBinding.tvCourseDuration.text =
            specialCourse.duration + " " + context.getString(R.string.days)
        holder.itemBinding.tvCoursePrice.text =
            specialCourse.price + " " + context.getString(R.string.rs)

        // The lambda captures position at bind time. Because insertData calls
        // notifyDataSetChanged, rows are rebound and the captured position is refreshed.
        holder.itemBinding.clItemCoachCenter.setOnClickListener {
            listener.onSpecialCourseClicked(position, specialCourse)
        }

        holder.itemBinding.btnSubscribe.setOnClickListener {
            listener.onSpecialCourseSubscribeClicked(position, specialCourse)
        }
    }

    /**
     * notifyDataSetChanged redraws all rows at once, without per-item change animations.
     */
    fun insertData(specialCoursesList: List<SpecialCoursesResponseItem>) {
        _specialCoursesList = specialCoursesList
        notifyDataSetChanged()
    }

    override fun getItemCount() = _specialCoursesList.size

    class ViewHolder(val itemBinding: ItemCoachCenterCourseBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    interface RecyclerListener {
        fun onSpecialCourseClicked(position: Int, specialCourse: SpecialCoursesResponseItem)
        fun onSpecialCourseSubscribeClicked(position: Int, specialCourse: SpecialCoursesResponseItem)
    }
}
