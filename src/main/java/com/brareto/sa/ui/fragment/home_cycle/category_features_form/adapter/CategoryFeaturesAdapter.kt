/*
 * Turns a category's feature list into an editable form and reads the answers back out. insertData
 * sets the list and wipes prior answers. getItemViewType maps each feature's lowercased type to a
 * row layout, and onBindViewHolder restores a row's stored answer and hooks its input to store new
 * ones. getFeatures walks the list again with the same type mapping, pulling answers from the
 * position-keyed map or the nested adapters. Only features with a non-empty answer become
 * FeatureModel entries. Because every store is keyed by adapter position, the answers stay correct
 * only while the list is not reordered between insertData calls.
 */
package com.brareto.sa.ui.fragment.home_cycle.category_features_form.adapter

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.brareto.sa.business.domain.model.DataSource
import com.brareto.sa.business.domain.model.category.CategoryFeaturesResponseItem
import com.brareto.sa.business.domain.model.category.FeatureModel
import com.brareto.sa.databinding.ItemDateTextViewBinding
import com.brareto.sa.databinding.ItemEditTextMultiLineBinding
import com.brareto.sa.databinding.ItemEditTextNumberBinding
import com.brareto.sa.databinding.ItemEditTextSingleLineBinding
import com.brareto.sa.databinding.ItemListCheckBoxBinding
import com.brareto.sa.databinding.ItemListRadioButtonsBinding
import com.brareto.sa.databinding.ItemSelectSpinnerBinding
import com.brareto.sa.databinding.ItemSwitchButtonBinding
import com.brareto.sa.databinding.ItemTimeTextViewBinding
import com.brareto.sa.ui.adapter.SpinnerAdapter
import com.brareto.sa.util.Constants.FeaturesTypes
import java.util.Calendar
import java.util.Locale

/**
 * The category's features, one row per feature drawn by its type. Typed and picked values are
 * kept by position; the check box and radio lists keep theirs in their nested adapters.
 */
class CategoryFeaturesAdapter : RecyclerView.Adapter<CategoryFeaturesAdapter.ViewHolder>() {
    /**
     * Positions in the three maps below index into this list.
     */
    private var _featureList: List<CategoryFeaturesResponseItem> = ArrayList()
    /**
     * Answers as strings: a spinner's option id, "1" or "0" for a switch, year-month-day dates
     * with two-digit month and day, HH:mm times, or raw text.
     */
    private val values = HashMap<Int, String>()
    /**
     * Lets a recycled check box row get back the same nested adapter, with its checks, when it is
     * bound again.
     */
    private val checkBoxAdapters = HashMap<Int, FeatureListCheckBoxAdapter>()
    private val radioAdapters = HashMap<Int, FeatureListRadioAdapter>()

    class ViewHolder(val itemBinding: ViewBinding) : RecyclerView.ViewHolder(itemBinding.root)

    // The API's type names; an unknown type is shown as a single-line text field
    override fun getItemViewType(position: Int) = when (_featureList[position].type?.lowercase()) {
        "select" -> FeaturesTypes.SELECT
        "switch" -> FeaturesTypes.SWITCH
        "radio" -> FeaturesTypes.RADIO
        "number" -> FeaturesTypes.NUMBER
        "date" -> FeaturesTypes.DATE
        "time" -> FeaturesTypes.TIME
        "checkbox" -> FeaturesTypes.CHECKBOX
        "textarea" -> FeaturesTypes.TEXTAREA
        else -> FeaturesTypes.TEXT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType comes from getItemViewType, so each FeaturesTypes value gets one binding class,
        // and onBindViewHolder tells rows apart by that class.
        return ViewHolder(
            when (viewType) {
                FeaturesTypes.SELECT -> ItemSelectSpinnerBinding.inflate(inflater, parent, false)
                FeaturesTypes.SWITCH -> ItemSwitchButtonBinding.inflate(inflater, parent, false)
                FeaturesTypes.RADIO -> ItemListRadioButtonsBinding.inflate(inflater, parent, false)
                FeaturesTypes.NUMBER -> ItemEditTextNumberBinding.inflate(inflater, parent, false)
                FeaturesTypes.DATE -> ItemDateTextViewBinding.inflate(inflater, parent, false)
                FeaturesTypes.TIME -> ItemTimeTextViewBinding.inflate(inflater, parent, false)
                FeaturesTypes.CHECKBOX -> ItemListCheckBoxBinding.inflate(inflater, parent, false)
                FeaturesTypes.TEXTAREA -> ItemEditTextMultiLineBinding.inflate(inflater, parent, false)
                else -> ItemEditTextSingleLineBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val feature = _featureList[position]
        // Null options become an empty list, so select, radio and check box rows without options
        // offer nothing to pick.
        val options = feature.options.orEmpty()
        when (val item = holder.itemBinding) {
            is ItemSelectSpinnerBinding -> {
                item.tvSelectSpinner.text = feature.name
                val spinnerAdapter = SpinnerAdapter(item.root.context)
                spinnerAdapter.setData(options.map { DataSource(it.id, it.name) }, "")
                item.spSpinnerContent.adapter = spinnerAdapter
                // The stored answer is an option id, so it is matched as text. For example, a
                // stored "12" selects the index of the option with id 12. With no answer or no
                // match, the result is -1 and the spinner keeps its default.
                val selected = options.indexOfFirst { it.id.toString() == values[position] }
                if (selected != -1) item.spSpinnerContent.setSelection(selected)
                item.spSpinnerContent.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parentView: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                        // The listener is replaced on every bind, so the captured position always
                        // belongs to the row currently shown.
                        values[position] = id.toString()
                    }

                    override fun onNothingSelected(parentView: AdapterView<*>?) {}
                }
            }
            is ItemSwitchButtonBinding -> {
                // Detaching the old listener first stops the isChecked restore below from writing
                // into values for the row this view showed before.
                item.switchItemDynamic.setOnCheckedChangeListener(null)
                item.switchItemDynamic.text = feature.name
                // A row with no stored answer starts switched off.
                item.switchItemDynamic.isChecked = values[position] == "1"
                item.switchItemDynamic.setOnCheckedChangeListener { _, isChecked ->
                    values[position] = if (isChecked) "1" else "0"
                }
            }
            is ItemListRadioButtonsBinding -> {
                item.tvListRadioTitle.text = feature.name
                // Created once per position with the options, then reused, so the nested adapter
                // keeps its checked item across rebinds.
                item.rvListRadioContent.adapter = radioAdapters.getOrPut(position) {
                    FeatureListRadioAdapter().apply { insertData(options) }
                }
            }
            is ItemListCheckBoxBinding -> {
                item.tvListCheckTitle.text = feature.name
                item.rvListCheckContent.adapter = checkBoxAdapters.getOrPut(position) {
                    FeatureListCheckBoxAdapter().apply { insertData(options) }
                }
            }
            is ItemDateTextViewBinding -> {
                item.tvDateTextTitle.text = feature.name
                item.tvDateTextContent.text = values[position]
                item.lnItemDateText.setOnClickListener {
                    val calendar = Calendar.getInstance()
                    // The dialog opens on today's date, not on a previously stored answer.
                    DatePickerDialog(item.root.context, { _, year, month, day ->
                        values[position] = String.format(Locale.US, "%d-%02d-%02d", year, month + 1, day)
                        item.tvDateTextContent.text = values[position]
                    }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]).show()
                }
            }
            is ItemTimeTextViewBinding -> {
                item.tvTimeTextTitle.text = feature.name
                item.tvTimeTextContent.text = values[position]
                item.lnItemTimeText.setOnClickListener {
                    val calendar = Calendar.getInstance()
                    TimePickerDialog(item.root.context, { _, hour, minute ->
                        values[position] = String.format(Locale.US, "%02d:%02d", hour, minute)
                        item.tvTimeTextContent.text = values[position]
                    }, calendar[Calendar.HOUR_OF_DAY], calendar[Calendar.MINUTE], true).show()
                }
            }
            is ItemEditTextNumberBinding ->
                bindEditText(item.etEditTextNumberContent, item.tvEditTextNumberTitle, feature.name, position)
            is ItemEditTextMultiLineBinding ->
                bindEditText(item.etEditTextMultiContent, item.tvEditTextMultiTitle, feature.name, position)
            is ItemEditTextSingleLineBinding ->
                bindEditText(item.etEditTextContent, item.tvEditTextTitle, feature.name, position)
        }
    }

    private fun bindEditText(editText: EditText, title: TextView, name: String?, position: Int) {
        title.text = name
        // A recycled field drops the watcher of the row it showed before
        (editText.tag as? TextWatcher)?.let { editText.removeTextChangedListener(it) }
        // The text is restored before the new watcher is attached, so restoring does not write
        // back. A missing answer clears the field.
        editText.setText(values[position])
        // doAfterTextChanged returns the watcher it added, and keeping it in the tag lets the next
        // bind remove it.
        editText.tag = editText.doAfterTextChanged { values[position] = it.toString() }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun insertData(featureList: List<CategoryFeaturesResponseItem>) {
        this._featureList = featureList
        values.clear()
        checkBoxAdapters.clear()
        radioAdapters.clear()
        notifyDataSetChanged()
    }

    /**
     * The filled features as add-order takes them: check boxes give their checked ids joined by
     * commas, a radio list its checked id, a switch "1" or "0". Features left empty are skipped.
     */
    fun getFeatures(): List<FeatureModel> = _featureList.mapIndexedNotNull { position, feature ->
        val value = when (getItemViewType(position)) {
            // A check box row that was never bound has no adapter and yields null. An empty
            // checked list joins to "", so either way the feature is skipped.
            FeaturesTypes.CHECKBOX -> checkBoxAdapters[position]?.getCheckedItemsIds()?.joinToString(",")
            // -1 means no radio option is checked; it becomes null so the feature is skipped.
            FeaturesTypes.RADIO -> radioAdapters[position]?.getCheckedItemId()?.takeIf { it != -1 }?.toString()
            // An untouched switch counts as "0", so switch features are always included.
            FeaturesTypes.SWITCH -> values[position] ?: "0"
            else -> values[position]
        }
        // Empty text is skipped too, such as a cleared field. A null type is sent as the text
        // "null".
        if (value.isNullOrEmpty()) null
        else FeatureModel(feature.id.toString(), feature.type.toString(), value)
    }

    override fun getItemCount(): Int {
        return _featureList.size
    }
}
