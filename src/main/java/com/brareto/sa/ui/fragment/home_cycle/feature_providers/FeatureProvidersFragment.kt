/*
 * Shows the providers of one feature, lets the user narrow them by name, choose options and open a
 * provider's details. onCreate reads the feature arguments and asks the view model for providers.
 * A later "options" value in this entry's saved state triggers a new request with that option. The
 * two observers push Idle into their flows, then react to successes: providers fill the adapter
 * and the empty label, and options either show a toast or navigate with a JSON copy. The adapter
 * and both lists are created in afterCreateView, which must run before the search watcher or a
 * success handler touches them.
 */
package com.brareto.sa.ui.fragment.home_cycle.feature_providers

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.provider.feature_providers.FeatureProvidersResponseItem
import com.brareto.sa.ui.fragment.home_cycle.feature_providers.adapter.FeatureProvidersAdapter
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach
import java.util.Locale
import kotlin.properties.Delegates

@AndroidEntryPoint
class FeatureProvidersFragment : Hilt_FeatureProvidersFragment(),
    FeatureProvidersAdapter.RecyclerListener {

    private val viewModel: FeatureProvidersViewModel by viewModels()
    lateinit var featureProvidersAdapter: FeatureProvidersAdapter
    /**
     * Full list from the last successful load; search always filters from this list.
     */
    lateinit var featureProviders: List<FeatureProvidersResponseItem>
    /**
     * Reused buffer for search results, cleared on each query so matches from an earlier query do
     * not pile up.
     */
    private lateinit var featureProviders1: MutableList<FeatureProvidersResponseItem>
    /**
     * The notNull delegate throws if read before onCreate assigns it.
     */
    private var featureId by Delegates.notNull<Int>()
    private var optionId: String? = null
    private lateinit var coachType: String
    private lateinit var featureName: String
    private lateinit var trainingType: String


    override fun getFragmentView(): Int = R.layout.fragment_feature_providers

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments go through toString(), so an Int 5 or a String "5" both give 5; a missing key
        // becomes "null" and toInt() throws.
        featureId = requireArguments().get("featureId").toString().toInt()
        featureName = requireArguments().get("featureName").toString()
        trainingType = requireArguments().get("trainingType").toString()
        setOptions()
        // optionId is still null here, so the first request sends an empty option string.
        viewModel.showProviders(featureId, optionId ?: "", trainingType)
    }

    override fun afterCreateView() {
        super.afterCreateView()
        featureProvidersAdapter = FeatureProvidersAdapter(requireContext(), this)
        featureProviders = arrayListOf()
        featureProviders1 = arrayListOf()
        setUI()
    }

    private fun setUI() {
        binding.tvToolbarTitle.text = featureName
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        filterBox()
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.ivFilter.setOnClickListener {
            viewModel.getOptions(featureId)
        }
    }

    private fun filterBox() {
        binding.etProviderSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val textToSearch = s.toString()
                // Blank or whitespace-only text restores the full list.
                if (textToSearch.trim().isEmpty()) {
                    featureProvidersAdapter.insertData(featureProviders)
                } else {
                    featureProviders1.clear()
                    for (meal in featureProviders) {
                        // Case-insensitive substring match in the default locale: "gym" matches
                        // "City Gym". A provider with a null name never matches.
                        if (meal.name?.lowercase(Locale.getDefault())
                                ?.contains(s.toString().lowercase(Locale.getDefault())) == true
                        ) {
                            featureProviders1.add(meal)
                        }
                    }
                    featureProvidersAdapter.insertData(featureProviders1)
                }
            }

        })
    }

    // ------------------------------- Observer ----------------------------------------
    private fun providersObserver() {
        lifecycleScope.launchWhenStarted {
            // Idle is pushed once the fragment is started, before the collector below runs.
            viewModel.featureProvidersResponseFlow.emit(DataState.Idle)
        }

        viewModel.featureProvidersResponseFlow.onEach { state ->
            state.applyCommonSideEffects(
                fragment = this,
                showLoading = true,
                onSuccess = {
                    if (it.value != 1)
                        showRequestError(it.msg!!)
                    else {
                        featureProviders = it.data!!
                        featureProvidersAdapter.insertData(featureProviders)
                        // The adapter is attached to the RecyclerView only after the first
                        // successful load.
                        binding.rvAllProviders.adapter = featureProvidersAdapter
                        // Runs after insertData so the item count reflects the new list.
                        checkEmpty()
                    }
                }
            )
        }.launchWhenStarted(viewLifecycleOwner)
    }

    private fun optionsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.optionsResponseFlow.emit(DataState.Idle)
        }

        viewModel.optionsResponseFlow.onEach { state ->
            state.applyCommonSideEffects(
                fragment = this,
                showLoading = true,
                onSuccess = {
                    if (it.value != 1)
                        showRequestError(it.msg!!)
                    else if (it.data!!.isEmpty())
                        showToast(getString(R.string.there_no_options))
                    else findNavController().navigate(
                        R.id.action_to_featureOptionsFragment,
                        bundleOf("featureOptions" to Gson().toJson(it.data))
                    )
                }
            )
        }.launchWhenStarted(viewLifecycleOwner)
    }

    override fun startObserver() {
        providersObserver()
        optionsObserver()
    }

    internal fun checkEmpty() {
        // Reads the adapter's count, so the result follows whichever list was inserted last.
        if (featureProvidersAdapter.itemCount == 0) {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.tvEmpty.text = getString(R.string.there_no_providers)
        } else
            binding.tvEmpty.visibility = View.GONE
    }


    override fun onProviderClicked(position: Int, coach: FeatureProvidersResponseItem) {
        // Only the exact value "personal" maps to "coaches"; every other value, including other
        // casing, maps to "centers".
        coachType = if (trainingType == "personal") "coaches" else "centers"
        findNavController().navigate(
            R.id.action_to_coachDetailsFragment,
            bundleOf("providerId" to coach.id, "coachType" to coachType)
        )
    }


    private fun setOptions() {
        // Each new "options" string set on this entry's saved state reloads the providers with
        // that option. If there is no current entry, no listener is registered.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("options")
            ?.observe(this) {
                viewModel.showProviders(
                    featureId, it, trainingType
                )
            }
    }

}
