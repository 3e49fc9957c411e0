/*
 * Shows programs as independent check boxes. Each click flips the tapped item's isChecked on the
 * list passed to insertData, redraws that row and passes the item to RecycleListener. There is no
 * query method, so callers learn the selection from the listener callbacks and from the shared
 * list objects.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.business.domain.model.CheckableDataSource
import com.brareto.sa.databinding.ItemCheckBoxBinding

class UsedProgramsAdapter(private val listener: RecycleListener) : RecyclerView.Adapter<UsedProgramsAdapter.ViewHolder>() {
    private var _programList: List<CheckableDataSource> = ArrayList()

    interface RecycleListener {
        fun onProgramClicked(item: CheckableDataSource)
    }

    class ViewHolder(val itemBinding: ItemCheckBoxBinding) : RecyclerView.ViewHolder(itemBinding.root) {

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val checkBox = holder.itemBinding.cbItemCategory
        _programList[position].let { checkableDataSource ->
            checkBox.id = checkableDataSource.id
            checkBox.text = checkableDataSource.name
            checkBox.isChecked = checkableDataSource.isChecked
            checkBox.setOnClickListener {
                // Toggling means any number of programs can be checked at once.
                checkableDataSource.isChecked = !checkableDataSource.isChecked
                notifyItemChanged(position)
                // Called after the toggle, so the item's isChecked already holds the new state,
                // for example true after the first click on an unchecked program.
                listener.onProgramClicked(checkableDataSource)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun insertData(programList: List<CheckableDataSource>) {
        // Keeps the caller's list itself, so flag changes made here are visible through it.
        this._programList = programList
        notifyItemRangeInserted(0, programList.size)
    }

    override fun getItemCount(): Int {
        return _programList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCheckBoxBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
