/*
 * Shows teacher items as square cards in a RecyclerView with the same layout as the centers and
 * coaches lists, but shows the teacher's subject in parentheses where those show features.
 * insertData replaces the list and asks for a rebind, then RecyclerView binds each visible
 * position from that list. A tap on a card calls the RecyclerListener with the position and
 * teacher from that bind.
 */
package com.brareto.sa.ui.fragment.home_cycle.my_home.pages.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.business.domain.model.main.MainTeachersItem
import com.brareto.sa.databinding.ItemMainSquareCardBinding
import com.bumptech.glide.Glide
import javax.inject.Inject

class MainTeachersAdapter @Inject constructor(
    private val context: Context,
    private val listener: RecyclerListener
) :
    RecyclerView.Adapter<MainTeachersAdapter.ViewHolder>() {

    /**
     * Empty at start, so the list shows nothing until insertData supplies teachers.
     */
    private var _teachersList: List<MainTeachersItem> = mutableListOf()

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
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position must be below getItemCount, which is this list's size.
        val teacher = _teachersList[position]
        Glide.with(context).load(teacher.avatar).into(holder.itemBinding.ivItemSquareImage)
        holder.itemBinding.tvItemSquareName.text = teacher.name
        holder.itemBinding.tvItemSquareRate.text = teacher.rate.toString()
        // A subject of "Math" is shown as "(Math)".
        holder.itemBinding.tvItemSquareContent.text = "(" + teacher.subject + ")"
        holder.itemBinding.tvItemSquareAddress.text = teacher.address
        // Captures this bind's position and teacher for the tap callback.
        holder.itemBinding.lnItemSquare.setOnClickListener {
            listener.onTeacherClicked(position, teacher)
        }
    }

    fun insertData(teachersList: List<MainTeachersItem>) {
        _teachersList = teachersList
        // Rebinds positions 0 through size minus one; 6 teachers rebind positions 0 to 5.
        notifyItemRangeChanged(0, teachersList.size)
    }

    override fun getItemCount(): Int = _teachersList.size


    /**
     * Receives the tapped teacher and its adapter position.
     */
    interface RecyclerListener {
        fun onTeacherClicked(position: Int, coach: MainTeachersItem)
    }
}
