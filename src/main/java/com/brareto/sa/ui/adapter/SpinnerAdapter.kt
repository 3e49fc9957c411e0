/*
 * BaseAdapter for a spinner that lists DataSource entries by name, with an optional hint entry at
 * the top. setData rebuilds the whole list and notifies the spinner. getView and getDropDownView
 * each inflate a fresh item_spinner view and set its title to the entry's name.
 */
package com.brareto.sa.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.brareto.sa.business.domain.model.DataSource
import com.brareto.sa.databinding.ItemSpinnerBinding

class SpinnerAdapter : BaseAdapter {
    lateinit var context: Context
    lateinit var layoutInflater: LayoutInflater
    var dataList: List<DataSource> = ArrayList()

    /**
     * The no-argument constructor leaves context and layoutInflater uninitialized, so getView and
     * getDropDownView need the Context constructor to have been used.
     */
    constructor()

    constructor(context: Context) : this() {
        this.context = context
        this.layoutInflater = LayoutInflater.from(context)
    }

    fun setData(dataList: List<DataSource>?, hint: String) {
        val listData = ArrayList<DataSource>()
        // A non-empty hint becomes entry 0 with id 0. For example, a hint plus two items gives a
        // count of 3 with the hint first.
        if (hint.isNotEmpty()) listData.add(DataSource(0, hint))
        // A null list leaves only the hint, or no entries at all if the hint is empty.
        if (dataList != null) {
            listData.addAll(dataList)
        }
        this.dataList = listData
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(position: Int): DataSource {
        return dataList[position]
    }

    override fun getItemId(position: Int): Long {
        // Ids come straight from DataSource.id, so the hint row reports 0.
        return dataList[position].id.toLong()

    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val itemSpinnerBinding = ItemSpinnerBinding.inflate(layoutInflater, parent, false)
        itemSpinnerBinding.itemSpinnerTvTitle.text = dataList[position].name
        return itemSpinnerBinding.root
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val itemSpinnerBinding = ItemSpinnerBinding.inflate(layoutInflater, parent, false)
        itemSpinnerBinding.itemSpinnerTvTitle.text = dataList[position].name
        return itemSpinnerBinding.root
    }


}
