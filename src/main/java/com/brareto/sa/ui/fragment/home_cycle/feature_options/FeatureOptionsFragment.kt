/*
 * Lets the user tick options from a list passed in as JSON and hands their ids back to the
 * previous screen. afterCreateView parses the "featureOptions" argument and creates the adapter
 * and an empty selection list, and onViewCreated needs those fields. The adapter reports each tick
 * through onOptionClicked, which edits selectedOptions; Confirm stores the ids as comma-separated
 * text under "options" in the previous entry's saved state, then pops.
 */
package com.brareto.sa.ui.fragment.home_cycle.feature_options

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.domain.model.DataSource
import com.brareto.sa.databinding.FragmentFeatureOptionsBinding
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.ui.fragment.home_cycle.feature_options.adapter.FeatureOptionsAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeatureOptionsFragment : Hilt_FeatureOptionsFragment(),
    FeatureOptionsAdapter.RecycleListener {

    private lateinit var featureOptions: List<DataSource>
    private lateinit var featureOptionsAdapter: FeatureOptionsAdapter
    private lateinit var selectedOptions : MutableList<Int>


    override fun getFragmentView(): Int = R.layout.fragment_feature_options

    override fun afterCreateView() {
        super.afterCreateView()
        val typeFeatureOptions = object : TypeToken<MutableList<DataSource>>() {}.type
        featureOptions = Gson().fromJson(requireArguments().get("featureOptions").toString(), typeFeatureOptions)

        featureOptionsAdapter = FeatureOptionsAdapter(this)
        selectedOptions = mutableListOf()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        setOptionsAdapter(featureOptions)
    }

    private fun setOptionsAdapter(data: List<DataSource>) {
        featureOptionsAdapter.insertData(data)
        binding.rvFeatureOptions.adapter = featureOptionsAdapter

    }

    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack() }
        binding.btnConfirm.setOnClickListener {
            // Ticking ids 3 then 7 stores "3,7"; with no previous entry nothing is stored, but the
            // screen still pops.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("options", selectedOptions.joinToString(","))
            findNavController().popBackStack()
        }
    }

    override fun onOptionClicked(isChecked: Boolean, item: DataSource) {
        // remove treats the id as a value, not an index, and deletes its first occurrence; a
        // repeated tick adds the id twice.
        if (isChecked) selectedOptions.add(item.id)
        else selectedOptions.remove(item.id)
    }


}
