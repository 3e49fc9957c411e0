/*
 * Shows checkable entries as radio buttons where a click leaves only the tapped item checked,
 * without telling any listener. The selection is read back on demand through getCheckedItemId.
 * Data enters through insertData, and the flags live on the list objects themselves, so binding,
 * clicks and the query all share that one list.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.business.domain.model.CheckableDataSource
import com.brareto.sa.databinding.ItemRadioButtonBinding

class FeatureListRadioAdapter : RecyclerView.Adapter<FeatureListRadioAdapter.ViewHolder>() {
    private var _featureRadioList: List<CheckableDataSource> = ArrayList()

    class ViewHolder(val itemBinding: ItemRadioButtonBinding) : RecyclerView.ViewHolder(itemBinding.root) {

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val radioButton = holder.itemBinding.cbItemCategory
        _featureRadioList[position].let { checkableDataSource ->
            radioButton.id = checkableDataSource.id
            radioButton.text = checkableDataSource.name
            radioButton.isChecked = checkableDataSource.isChecked
            radioButton.setOnClickListener {
                // Clears every other item and checks the tapped one, so a single selection holds
                // after any click.
                _featureRadioList.forEach {item ->
                    item.isChecked = item == checkableDataSource
                }
                // Rebinds rows from 0 so the old selection's button is redrawn unchecked.
                notifyItemRangeChanged(0, _featureRadioList.size + 1)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun insertData(stageList: List<CheckableDataSource>) {
        this._featureRadioList = stageList
        notifyItemRangeInserted(0, stageList.size)
    }

    /**
     * Returns -1 when nothing is checked. If several items are checked, as an inserted list may
     * have, the last one in list order wins, so items 2 and 5 both checked give 5.
     */
    fun getCheckedItemId():Int{
        var checkedId = -1
        _featureRadioList.forEach {item ->
            if (item.isChecked)
               checkedId = item.id
        }
        return checkedId
    }

    override fun getItemCount(): Int {
        return _featureRadioList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRadioButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
