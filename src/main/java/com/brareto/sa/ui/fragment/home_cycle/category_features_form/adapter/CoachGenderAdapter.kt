/*
 * Shows checkable entries as radio buttons in a RecyclerView and keeps the selection by writing
 * isChecked on the CheckableDataSource objects themselves. insertData hands the list over, and
 * onBindViewHolder copies each item's id, name and flag onto its button. A click leaves only the
 * tapped item checked, redraws the rows, then reports the item through RecycleListener.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.business.domain.model.CheckableDataSource
import com.brareto.sa.databinding.ItemRadioButtonBinding

class CoachGenderAdapter(private val listener: RecycleListener) : RecyclerView.Adapter<CoachGenderAdapter.ViewHolder>() {
    private var _genderList: List<CheckableDataSource> = ArrayList()

    interface RecycleListener {
        fun onGenderClicked(item: CheckableDataSource)
    }

    class ViewHolder(val itemBinding: ItemRadioButtonBinding) : RecyclerView.ViewHolder(itemBinding.root) {

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val radioButton = holder.itemBinding.cbItemCategory
        _genderList[position].let { checkableDataSource ->
            radioButton.id = checkableDataSource.id
            radioButton.text = checkableDataSource.name
            radioButton.isChecked = checkableDataSource.isChecked
            radioButton.setOnClickListener {
                // Compares each item with the tapped one, so exactly one item ends up checked
                // whatever was checked before.
                _genderList.forEach { item ->
                    item.isChecked = item == checkableDataSource
                }
                // Rebinding from row 0 across the whole list redraws the previously checked button
                // as unchecked, not only the tapped one.
                notifyItemRangeChanged(0, _genderList.size + 1)
                // The listener runs after the flags change, so the item it receives is already
                // checked.
                listener.onGenderClicked(checkableDataSource)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun insertData(genderList: List<CheckableDataSource>) {
        // The caller's list object is kept as given, so flag changes made on click are visible
        // through it.
        this._genderList = genderList
        notifyItemRangeInserted(0, genderList.size)
    }

    override fun getItemCount(): Int {
        return _genderList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRadioButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
