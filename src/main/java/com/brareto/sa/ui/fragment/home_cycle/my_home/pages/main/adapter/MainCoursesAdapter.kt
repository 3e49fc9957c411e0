/*
 * Shows course items as cards in a RecyclerView, each with an image, name, start date, duration
 * and price. The owner calls insertData with a list, which replaces the held list and asks
 * RecyclerView to rebind the range. Each card has two tap targets: the card body reports a course
 * click and the subscribe button reports a subscribe click. Both go to the same RecyclerListener
 * with the position and the course.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.R
import com.brareto.sa.business.domain.model.main.MainCoursesItem
import com.brareto.sa.databinding.ItemCoachCenterCourseBinding
import com.bumptech.glide.Glide
import javax.inject.Inject

class MainCoursesAdapter @Inject constructor(
    private val context: Context,
    private val listener: RecyclerListener
) :
    RecyclerView.Adapter<MainCoursesAdapter.ViewHolder>() {

    /**
     * Empty until insertData runs, so getItemCount is 0 at first.
     */
    private var _coursesList: List<MainCoursesItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemCoachCenterCourseBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Inflate view
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemCoachCenterCourseBinding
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
        val course = _coursesList[position]
        // Loads the course image with the constructor context into the card's image view.
        Glide.with(context).load(course.image).into(holder.itemBinding.ivCourseImage)
        holder.itemBinding.tvCourseName.text = course.name
        // The date string is shown as given, with no formatting.
        holder.itemBinding.tvCourseStartDate.text = course.date
        // Appends the days string resource after a space; a duration of 30 shows as "30 " followed
        // by that resource text.
        holder.itemBinding.tvCourseDuration.text = "${course.duration} ${context.getString(R.string.days)}"
        // Appends the currency string resource after the price the same way, so a price of 250
        // shows as "250 " and that text.
        holder.itemBinding.tvCoursePrice.text = "${course.price} ${context.getString(R.string.rs)}"
        holder.itemBinding.clItemCoachCenter.setOnClickListener {
            listener.onCourseClicked(position, course)
        }
        // Set separately from the card listener so that a subscribe tap reports only
        // onCourseSubscribeClicked.
        holder.itemBinding.btnSubscribe.setOnClickListener {
            listener.onCourseSubscribeClicked(position, course)
        }
    }

    fun insertData(coursesList: List<MainCoursesItem>) {
        _coursesList = coursesList
        // Rebinds positions 0 to size minus one; 4 courses rebind positions 0 through 3.
        notifyItemRangeChanged(0, coursesList.size)
    }

    override fun getItemCount(): Int = _coursesList.size


    /**
     * Two callbacks: one opens a course and one subscribes to it.
     */
    interface RecyclerListener {
        fun onCourseClicked(position: Int, course: MainCoursesItem)
        fun onCourseSubscribeClicked(position: Int, course: MainCoursesItem)
    }
}
