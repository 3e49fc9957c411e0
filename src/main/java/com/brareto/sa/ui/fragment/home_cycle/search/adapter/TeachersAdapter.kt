/*
 * Binds teacher search results to RecyclerView rows showing avatar, name, rate, subject and
 * address, and reports row taps to a RecyclerListener. The list starts empty and is replaced
 * wholesale by insertData, which redraws all rows; onBindViewHolder reads it by position and Glide
 * loads the avatar into each row.
 */
package com.brareto.sa.ui.fragment.home_cycle.search.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.sa.business.domain.model.courses.teachers.TeachersResponseItem
import com.brareto.sa.databinding.ItemTeacherSearchBinding
import com.bumptech.glide.Glide

import javax.inject.Inject

class TeachersAdapter @Inject constructor(
    private val context: Context,
    private val listener: RecyclerListener
) : RecyclerView.Adapter<TeachersAdapter.ViewHolder>() {

    class ViewHolder(val itemBinding: ItemTeacherSearchBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Holds the list last passed to insertData; it is empty at first, so no rows show.
     */
    private var _teachersList: List<TeachersResponseItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemTeacherSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    /**
     * Fills a new or recycled row from the teacher at position; rate goes through toString before
     * it is set as TextView text.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val teacher = _teachersList[position]
        val itemBinding = holder.itemBinding

        //populating Views

        // teacher image
        Glide.with(context).load(teacher.avatar).into(itemBinding.ivTeacherImage)

        // teacher name
        itemBinding.tvTeacherName.text = teacher.name

        // teacher rate
        itemBinding.tvTeacherRate.text = teacher.rate.toString()

        // teacher subject
        itemBinding.tvTeacherSubject.text = teacher.subject

        // teacher address
        itemBinding.tvTeacherAddress.text = teacher.address


        // handling teacher item click
        itemBinding.clItemTeacher.setOnClickListener {
            // Passes the position captured at bind time along with the teacher.
            listener.onTeacherClicked(position, teacher)
        }

    }

    fun insertData(teachersList: List<TeachersResponseItem>) {
        _teachersList = teachersList
        // Every row is rebound after the list is swapped.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return _teachersList.size
    }


    interface RecyclerListener {
        fun onTeacherClicked(position: Int, teacher: TeachersResponseItem)
    }
}
