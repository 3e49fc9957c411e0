/*
 * Shows booked courses as RecyclerView rows. insertData sets the list, onBindViewHolder fills each
 * row's image, texts and status badge, and a row click goes to RecycleListener with that row's
 * position and course.
 */
package com.brareto.sa.ui.fragment.home_cycle.booked_courses.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.R
import com.brareto.sa.business.domain.model.booked_courses.BookedCoursesResponseItem
import com.brareto.sa.databinding.ItemBookedCourseBinding
import com.bumptech.glide.Glide

class BookedCoursesAdapter(
    private val context: Context,
    private val listener: RecycleListener
) : RecyclerView.Adapter<BookedCoursesAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until insertData is called.
     */
    private var _courses: List<BookedCoursesResponseItem> = ArrayList()


    class ViewHolder(val itemBinding: ItemBookedCourseBinding) :
        RecyclerView.ViewHolder(itemBinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemBookedCourseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val course = _courses[position]

        // Glide loads the course image into the row with the adapter's context.
        Glide.with(context).load(course.image).into(holder.itemBinding.ivCourseImage)
        holder.itemBinding.tvCourseName.text = course.name
        holder.itemBinding.tvCourseStartDate.text = course.date
        holder.itemBinding.tvCourseDuration.text = course.duration
        holder.itemBinding.tvCoursePrice.text = course.price

        /**** View According To Status **********************************/
        if (course.status == "pending") {
            // Only the exact "pending" status gets the green "current" badge; any other status
            // gets the red "subscribed" badge. Both branches set colour, background and text, so a
            // recycled row never keeps the previous row's badge.
            holder.itemBinding.tvCourseStatus.setTextColor(ContextCompat.getColor(context, R.color.green_4FD477))
            holder.itemBinding.tvCourseStatus.setBackgroundResource(R.drawable.shape_et_green)
            holder.itemBinding.tvCourseStatus.text = context.getString(R.string.current)
        } else {
            holder.itemBinding.tvCourseStatus.setTextColor(ContextCompat.getColor(context, R.color.red))
            holder.itemBinding.tvCourseStatus.setBackgroundResource(R.drawable.shape_et_red)
            holder.itemBinding.tvCourseStatus.text = context.getString(R.string.subscribed)
        }
        /****************************************************************/

        holder.itemBinding.clItemBookedCourse.setOnClickListener {
            // Passes the position the row had when it was bound.
            listener.onCourseClicked(position, course)
        }
    }

    /**
     * Replaces the whole list reference and reports courses.size rows inserted from position 0, so
     * 4 courses gives notifyItemRangeInserted(0, 4).
     */
    fun insertData(courses: List<BookedCoursesResponseItem>) {
        _courses = courses
        notifyItemRangeInserted(0, courses.size)
    }


    override fun getItemCount() = _courses.size


    interface RecycleListener {
        fun onCourseClicked(position: Int, course: BookedCoursesResponseItem)
    }

}
