/*
 * Shows the training features of one category taken from the fragment arguments: the category
 * image and name fill the header, and the view model is asked for that category's features by id.
 * Results come through the view model's state flow, which the observer first resets to Idle and
 * then collects, filling the adapter on success or showing the error message otherwise. Back pops
 * the stack, and tapping a feature opens its providers screen.
 */
package com.brareto.sa.ui.fragment.home_cycle.trainng_features

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.category.CategoryFeaturesResponseItem
import com.brareto.sa.databinding.FragmentTrainingFeaturesBinding
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.ui.fragment.home_cycle.trainng_features.adapter.TrainingFeaturesAdapter
import com.brareto.sa.util.FlowUtil
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class TrainingFeaturesFragment :
    Hilt_TrainingFeaturesFragment(),
    TrainingFeaturesAdapter.RecycleListener {

    lateinit var trainingFeaturesAdapter: TrainingFeaturesAdapter
    private val viewModel: TrainingFeaturesViewModel by viewModels()
    /**
     * Delegates.notNull throws if categoryId is read before afterCreateView assigns it.
     */
    private var categoryId by Delegates.notNull<Int>()
    private lateinit var categoryName: String
    private lateinit var categoryImage: String
    private lateinit var trainingType: String

    override fun afterCreateView() {
        super.afterCreateView()


        // A missing argument is read as null and toString turns it into "null", so toInt throws
        // here, while the three string fields would just hold the text "null".
        categoryId = requireArguments().get("categoryId").toString().toInt()
        categoryName = requireArguments().get("categoryName").toString()
        categoryImage = requireArguments().get("categoryImage").toString()
        trainingType = requireArguments().get("trainingType").toString()

        trainingFeaturesAdapter = TrainingFeaturesAdapter(this)
        setUI()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navigation()
        viewModel.getFeatures(categoryId)
    }

    private fun setUI() {
        Glide.with(requireContext()).load(categoryImage).into(binding.ivCategoryImage)
        binding.tvToolbarTitle.text = categoryName
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun featuresObserver() {
        // Reset the state so a previous result is not handled again
        lifecycleScope.launchWhenStarted {
            viewModel.featuresResponseFlow.emit(DataState.Idle)
        }
        viewModel.featuresResponseFlow.onEach {
                it.applyCommonSideEffects(
                    this@TrainingFeaturesFragment,
                    showLoading = true,
                ) {

                    // A value of 1 means success; any other value is shown as a request error
                    // using msg.
                    if (it.value == 1) {
                        // data and msg are force-unwrapped, so a success without data or a failure
                        // without msg throws.
                        trainingFeaturesAdapter.insertData(it.data!!.toMutableList())
                        binding.rvCategoryFeaturesSpeciality.adapter = trainingFeaturesAdapter
                    } else {
                        showRequestError(it.msg!!)
                    }

                }
            }.launchWhenStarted(viewLifecycleOwner)
    }

    override fun startObserver() {
        featuresObserver()
    }

    override fun getFragmentView(): Int {
        return R.layout.fragment_training_features
    }

    /**
     * Only the feature id and name come from the tapped item; trainingType is passed on unchanged
     * from this fragment's own arguments.
     */
    override fun onItemClicked(courseFeature: CategoryFeaturesResponseItem) {
        findNavController().navigate(
            R.id.action_to_featureProvidersFragment, bundleOf(
                "featureId" to courseFeature.id,
                "featureName" to courseFeature.name,
                "trainingType" to trainingType
            )
        )
    }
}
