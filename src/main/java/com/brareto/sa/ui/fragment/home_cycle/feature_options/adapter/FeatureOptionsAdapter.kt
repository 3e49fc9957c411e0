/*
 * Shows DataSource options as checkboxes and reports each tap to a RecycleListener. Checked state
 * lives in a set of item ids, so every bind restores a recycled row from that set.
 */
package com.brareto.sa.ui.fragment.home_cycle.feature_options.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.business.domain.model.DataSource
import com.brareto.sa.databinding.ItemCheckBoxBinding

class FeatureOptionsAdapter(private val listener: RecycleListener) :
    RecyclerView.Adapter<FeatureOptionsAdapter.ViewHolder>() {
    class ViewHolder(val itemBinding: ItemCheckBoxBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
    }

    private var _featureOptionList: List<DataSource> = ArrayList()
    /**
     * Keyed by id, not position, so it survives scrolling; items sharing an id share one checked
     * state.
     */
    private val checkedIds = mutableSetOf<Int>()
    interface RecycleListener {
        fun onOptionClicked(isChecked: Boolean, item: DataSource)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemCheckBoxBinding =
            ItemCheckBoxBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _featureOptionList[position]
        with(holder.itemBinding){
            cbItemCategory.text = item.name
            cbItemCategory.isChecked = item.id in checkedIds
            // A click listener, not a checked-change one, so setting isChecked above never fires
            // the callback; by the time it runs the checkbox has already toggled, so isChecked is
            // the new state.
            cbItemCategory.setOnClickListener {
                if (cbItemCategory.isChecked) checkedIds.add(item.id) else checkedIds.remove(item.id)
                listener.onOptionClicked(cbItemCategory.isChecked,item)
            }
        }
    }

    fun insertData(featureOptionList: List<DataSource>) {
        _featureOptionList = featureOptionList
        notifyItemRangeInserted(0, featureOptionList.size)
    }

    override fun getItemCount(): Int {
        return _featureOptionList.size
    }
}
