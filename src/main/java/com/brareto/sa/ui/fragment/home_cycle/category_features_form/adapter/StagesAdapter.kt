/*
 * Shows stages as radio buttons that can be locked. While isClickable is true, a click makes the
 * tapped stage the only checked one, redraws the rows and tells RecycleListener. While it is
 * false, touches are swallowed so the shown selection stays. setChecked lets the caller choose the
 * checked stage by id, and flags are stored on the list given to insertData.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form.adapter

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sa.business.domain.model.CheckableDataSource
import com.brareto.sa.databinding.ItemRadioButtonBinding

class StagesAdapter(private val listener: RecycleListener) : RecyclerView.Adapter<StagesAdapter.ViewHolder>() {
    /**
     * Read only when a row is bound, so after changing it rows must be rebound, for example
     * through setChecked, before the buttons behave differently.
     */
    var isClickable:Boolean = true
    private var _stageList: List<CheckableDataSource> = ArrayList()

    interface RecycleListener {
        fun onStageClicked(item: CheckableDataSource)
    }

    class ViewHolder(val itemBinding: ItemRadioButtonBinding) : RecyclerView.ViewHolder(itemBinding.root) {

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val radioButton = holder.itemBinding.cbItemCategory
        _stageList[position].let { checkableDataSource ->
            radioButton.id = checkableDataSource.id
            radioButton.text = checkableDataSource.name
            radioButton.isChecked = checkableDataSource.isChecked
            if (isClickable) {
                // Removes a touch blocker that a recycled view may still carry from a bind made
                // while locked.
                radioButton.setOnTouchListener(null)
                radioButton.setOnClickListener {
                    Log.e("TAG", "onBindViewHolder: $isClickable")
                    Log.e("TAG", "onBindViewHolder: inner")
                    // Exactly one stage ends up checked after a click, whatever the earlier flags
                    // were.
                    _stageList.forEach { item ->
                        item.isChecked = item == checkableDataSource
                    }
                    // Rebinds from row 0 so the previously checked button is redrawn unchecked.
                    notifyItemRangeChanged(0, _stageList.size + 1)
                    // Called after the flags change, so the listener sees the stage already
                    // checked.
                    listener.onStageClicked(checkableDataSource)
                }
            }
            else
            {
                // Consume every touch so the selection can't be changed
                radioButton.setOnTouchListener { _, _ -> true }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun insertData(stageList: List<CheckableDataSource>) {
        this._stageList = stageList
        notifyItemRangeInserted(0, stageList.size)
    }

    /**
     * Checks the item whose id matches and unchecks all others; an id not in the list leaves
     * nothing checked. This path ignores isClickable, and the full redraw is needed because any
     * row may change.
     */
    fun setChecked(id:Int){
        _stageList.forEach { item ->
            item.isChecked = item.id == id
        }
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return _stageList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRadioButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
