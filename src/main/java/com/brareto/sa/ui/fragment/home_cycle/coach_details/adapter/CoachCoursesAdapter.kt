/*
 * Shows a coach's courses in a RecyclerView, one row per CoachCoursesItem. The owner passes a list
 * to insertData, which swaps in that list and reports its rows as inserted. onBindViewHolder fills
 * each row's image, name, date, duration and price, and forwards row and button taps to the
 * RecyclerListener with the row position and item.
 */
package com.brareto.sa.ui.fragment.home_cycle.coach_details.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.R
import com.brareto.sa.business.domain.model.provider.details.CoachCoursesItem
import com.brareto.sa.databinding.ItemCoachCenterCourseBinding
import com.bumptech.glide.Glide
import java.util.ArrayList
import javax.inject.Inject

class CoachCoursesAdapter @Inject constructor(
    private val context: Context,
    private val listener: RecyclerListener
) :
    RecyclerView.Adapter<CoachCoursesAdapter.ViewHolder>() {
    private var _coachCoursesList: List<CoachCoursesItem> = ArrayList()

    // recycler listener
    interface RecyclerListener {
        fun onCourseClicked(position: Int, course: CoachCoursesItem)
        // Fired only by the subscribe button, apart from the tap on the whole row.
        fun onCoursesSubscribeClicked(position: Int, course: CoachCoursesItem)
    }

    // override some required methods
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = ItemCoachCenterCourseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val coach = _coachCoursesList[position]

        Glide.with(context).load(coach.image).into(holder.itemBinding.ivCourseImage)
        holder.itemBinding.tvCourseName.text = coach.name
        holder.itemBinding.tvCourseStartDate.text = coach.date
        // Duration and price are strings joined to a localized unit, so a duration of "30" shows
        // as "30", a space, then the days text.
        holder.itemBinding.tvCourseDuration.text = coach.duration + " " + context.getString(R.string.days)
        holder.itemBinding.tvCoursePrice.text = coach.price + " " + context.getString(R.string.rs)

        // The lambdas capture the position from bind time, and that value reaches the listener
        // until the row is bound again.
        holder.itemBinding.clItemCoachCenter.setOnClickListener { listener.onCourseClicked(position, coach) }
        holder.itemBinding.btnSubscribe.setOnClickListener { listener.onCoursesSubscribeClicked(position, coach) }
    }

    // get data into views
    fun insertData(coachCoursesList: List<CoachCoursesItem>) {
        _coachCoursesList = coachCoursesList
        // The insert notice covers positions 0 to size minus one, so 5 items announce rows 0
        // through 4.
        notifyItemRangeInserted(0, _coachCoursesList.size)
    }

    /**
     * The count follows the current list, so it is 0 until insertData is called.
     */
    override fun getItemCount(): Int = _coachCoursesList.size

    // view holder class
    class ViewHolder(val itemBinding: ItemCoachCenterCourseBinding) :
        RecyclerView.ViewHolder(itemBinding.root)
}
