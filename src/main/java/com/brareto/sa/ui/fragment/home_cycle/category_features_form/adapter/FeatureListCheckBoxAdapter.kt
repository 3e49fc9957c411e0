/*
 * Shows checkable entries as independent check boxes with no listener. Each click toggles the
 * tapped item's isChecked on the list passed to insertData and redraws that row.
 * getCheckedItemsIds reads the flags back later, so it reflects every click made since the list
 * was inserted.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.business.domain.model.CheckableDataSource
import com.brareto.sa.databinding.ItemCheckBoxBinding

class FeatureListCheckBoxAdapter : RecyclerView.Adapter<FeatureListCheckBoxAdapter.ViewHolder>() {
    private var _featureList: List<CheckableDataSource> = ArrayList()

    class ViewHolder(val itemBinding: ItemCheckBoxBinding) : RecyclerView.ViewHolder(itemBinding.root) {

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val checkBox = holder.itemBinding.cbItemCategory
        _featureList[position].let { checkableDataSource ->
            checkBox.id = checkableDataSource.id
            checkBox.text = checkableDataSource.name
            checkBox.isChecked = checkableDataSource.isChecked
            checkBox.setOnClickListener {
                // Flips only this item, unlike the radio adapters, so any number of entries may be
                // checked at once.
                checkableDataSource.isChecked = !checkableDataSource.isChecked
                // Uses the position captured at bind time and rebinds that row so its box matches
                // the new flag.
                notifyItemChanged(position)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun insertData(programList: List<CheckableDataSource>) {
        this._featureList = programList
        notifyItemRangeInserted(0, programList.size)
    }

    /**
     * Collects ids in list order, so items 4 (checked), 7 and 9 (checked) give [4, 9]. An empty
     * list or no checked items gives an empty list.
     */
    fun getCheckedItemsIds() = mutableListOf<Int>().apply {
        _featureList.forEach { item ->
            if (item.isChecked)
                this.add(item.id)
        }
    }

    override fun getItemCount(): Int {
        return _featureList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCheckBoxBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
