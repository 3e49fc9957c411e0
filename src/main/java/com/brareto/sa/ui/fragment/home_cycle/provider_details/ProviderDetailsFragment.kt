/*
 * Shows one provider's details and lets the user open one of its categories. The provider id comes
 * from the fragment arguments, and onViewCreated asks the view model to load the details. The
 * observer collects the view model's response flow while the view is started. On a successful
 * response it fills the provider card, passes the categories to the list adapter and stores the
 * stage and subject ids. A category tap comes back through the adapter's listener and navigates
 * using those stored ids, so taps rely on a successful response having arrived first.
 */
package com.brareto.sa.ui.fragment.home_cycle.provider_details

import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.provider.details.ProviderCategoriesItem
import com.brareto.sa.business.domain.model.provider.details.ProviderDetailsResponse
import com.brareto.sa.databinding.FragmentProviderDetailsBinding
import com.brareto.sa.ui.fragment.home_cycle.provider_details.adapter.ProviderDetailsAdapter
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import android.os.Bundle
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class ProviderDetailsFragment : Hilt_ProviderDetailsFragment(),
    ProviderDetailsAdapter.RecycleListener {

    /**
     * Delegates.notNull throws IllegalStateException if this is read before afterCreateView
     * assigns it, so onViewCreated depends on that assignment having run.
     */
    private var providerId by Delegates.notNull<Int>()
    private val viewModel: ProviderDetailsViewModel by viewModels()
    private lateinit var providerDetailsAdapter: ProviderDetailsAdapter
    private lateinit var stageId: String
    private lateinit var subjectId: String
    override fun getFragmentView(): Int = R.layout.fragment_provider_details

    override fun afterCreateView() {
        super.afterCreateView()
        // Going through toString() accepts the id whether it was stored as an Int or a String, so
        // 42 and "42" both give 42; a missing key becomes "null", and toInt() then throws
        // NumberFormatException.
        providerId = requireArguments().get("providerId").toString().toInt()
        providerDetailsAdapter = ProviderDetailsAdapter(requireContext(), this)
    }

    override fun onViewCreated(view: View, saveInstant: Bundle?) {
        super.onViewCreated(view, saveInstant)
        navigation()
        viewModel.getProviderDetails(providerId)
    }

    private fun navigation() = with(binding) {
        ivBack.setOnClickListener { findNavController().popBackStack() }
    }

    override fun startObserver() {
        courseDetailsObserver()
    }

    private fun courseDetailsObserver() {
        lifecycleScope.launchWhenStarted {
            // Emits Idle into the flow each time the lifecycle reaches started; this is separate
            // from the collector set up below.
            viewModel.providerDetailsResponseFlow.emit(DataState.Idle)
        }
        viewModel.providerDetailsResponseFlow.onEach {
            it.applyCommonSideEffects(
                this@ProviderDetailsFragment,
            ) {
                // A value of 1 marks success; any other value shows the response message, which
                // must then be non-null.
                if (it.value == 1) {
                    val data = it.data!!
                    setCardProviderData(data)
                    setFeatures(data)
                    setOrderData(data)
                } else {
                    showRequestError(it.msg!!)
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    private fun setOrderData(it: ProviderDetailsResponse) {
        // These lateinit ids are only set on success; onCategoryClicked reads them, and reading
        // them before this point throws UninitializedPropertyAccessException.
        stageId = it.info!!.stageId!!
        subjectId = it.info!!.subjectId!!
    }


    private fun setFeatures(data: ProviderDetailsResponse) {
        providerDetailsAdapter.insertData(data.categories as MutableList<ProviderCategoriesItem>)
        binding.rvProviderCategories.adapter = providerDetailsAdapter
    }

    private fun setCardProviderData(data: ProviderDetailsResponse) = with(binding) {
        Glide.with(requireContext()).load(data.info!!.image).into(ivOfferDetailsAvatar)
        tvOfferDetailsRate.text = data.info.rate.toString()
        tvOfferDetailsFeature.setText(data.info.features)
        tvOfferDetailsAddress.setText(data.info.address)
        tvOfferDetailsContent.setText(data.info.details)
    }

    override fun onCategoryClicked(position: Int, category: ProviderCategoriesItem) {
        Log.e("TAG", "onCategoryClicked: $stageId -> $subjectId")
        // A type of "category" opens the category form; any other type, for example "training",
        // opens the training features screen, and both receive the same bundle.
        findNavController().navigate(
            if (category.type == "category") R.id.action_to_categoryFeaturesFormFragment
            else R.id.action_to_trainingFeaturesFragment
            , bundleOf(
                "categoryId" to category.id,

                "categoryName" to category.name,
                "categoryImage" to category.image,
                "stageId" to stageId,
                "subjectId" to subjectId
            )
        )
    }

}
