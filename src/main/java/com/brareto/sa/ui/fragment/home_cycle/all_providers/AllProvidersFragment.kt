/*
 * Shows a searchable list of top-rated providers of one kind, chosen by the "type" argument:
 * teachers, centers or personal coaches. afterCreateView reads the type, builds the adapter and
 * empty lists, and sets the hint and title. onViewCreated wires the back button and the search
 * watcher, then asks the view model to load providers for that type. The observer started from
 * startObserver stores a successful result as the full list, which the search filters into a
 * second list, and a click on a row navigates according to the type.
 */
package com.brareto.sa.ui.fragment.home_cycle.all_providers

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
import com.brareto.sa.business.domain.model.provider.AllProvidersResponseItem
import com.brareto.sa.databinding.FragmentAllProvidersBinding
import com.brareto.sa.ui.fragment.home_cycle.all_providers.adapter.AllProvidersAdapter
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach
import java.util.Locale

@AndroidEntryPoint
class AllProvidersFragment : Hilt_AllProvidersFragment<FragmentAllProvidersBinding>(),
    AllProvidersAdapter.RecyclerListener {
    /**
     * Full, unfiltered list from the last successful response; every search filters from this
     * list, and it stays empty until data arrives.
     */
    lateinit var allProviders: MutableList<AllProvidersResponseItem>
        private set
    /**
     * Reusable buffer for search results, cleared on each non-blank query, so the adapter receives
     * the same list instance every time.
     */
    private lateinit var allProviders1: MutableList<AllProvidersResponseItem>
    lateinit var allProvidersAdapter: AllProvidersAdapter
    private lateinit var type: String
    private val viewModel: AllProvidersViewModel by viewModels()

    override fun getFragmentView(): Int {
        return R.layout.fragment_all_providers
    }

    override fun afterCreateView() {
        super.afterCreateView()
        // A missing "type" key becomes the string "null", which matches no branch in setUI or
        // onProviderClicked.
        type = requireArguments()["type"].toString()
        allProvidersAdapter = AllProvidersAdapter(requireContext(), type, this)
        allProviders = mutableListOf()
        allProviders1 = mutableListOf()
        setUI()
    }


    private fun setUI() {
        // Any other type leaves the hint and title as the layout sets them.
        when (type) {
            "teachers" -> {
                binding.etProviderSearch.hint = getString(R.string.search_with_teacher_name_doted)
                binding.tvToolbarTitle.text = getString(R.string.most_rated_teachers)
            }

            "center" -> {
                binding.etProviderSearch.hint = getString(R.string.search_with_center_name_doted)
                binding.tvToolbarTitle.text = getString(R.string.most_rated_centers)
            }

            "personal" -> {
                binding.etProviderSearch.hint = getString(R.string.search_with_coach_name_doted)
                binding.tvToolbarTitle.text = getString(R.string.most_rated_coaches)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        filterBox()
        viewModel.showProviders(type)
    }


    private fun navigation() {
        binding.ivBack.setOnClickListener { v: View? ->
            findNavController().popBackStack()
        }
    }

    private fun filterBox() {

        binding.etProviderSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // A blank or whitespace-only query, such as "  ", trims to empty and restores the
                // full list.
                if (editable.toString().trim().isEmpty()) {
                    allProvidersAdapter.insertData(allProviders)
                } else {
                    allProviders1.clear()
                    for (i in allProviders) {
                        // Providers with a null name never appear in filtered results.
                        if (i.name != null)
                            // Both sides are lowercased with the default locale, so query "al"
                            // matches "Ali". The query itself is not trimmed, so "al " only
                            // matches names containing "al ".
                            if (i.name.lowercase(Locale.getDefault())
                                    .contains(editable.toString().lowercase(Locale.getDefault()))
                            ) {
                                allProviders1.add(i)
                            }
                    }

                    allProvidersAdapter.insertData(allProviders1)
                }
            }
        })
    }

    private fun providersObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.providersResponseFlow.emit(
                DataState.Idle
            )
        }
        viewModel.providersResponseFlow.onEach { state ->
            state.applyCommonSideEffects(
                this,
            ) { response ->
                if (response.value == 1) {
                    // A value of 1 marks success, and data must then be non-null or this throws.
                    allProviders = response.data!!.toMutableList()
                    allProvidersAdapter.insertData(allProviders)
                    // The adapter is attached only here, so the list shows nothing until the first
                    // successful load.
                    binding.rvAllProviders.adapter = allProvidersAdapter

                } else {
                    // On failure the stored list keeps its previous contents.
                    showRequestError(response.msg!!)
                }
            }

        }.launchWhenStarted(viewLifecycleOwner)
    }

    override fun startObserver() {
        providersObserver()


    }

    override fun onProviderClicked(position: Int, coach: AllProvidersResponseItem) {
        // Coaches and centers open their courses, told apart by coachType; teachers open their
        // categories.
        val coachType: String = if (type == "personal") "coaches" else "centers"
        // Centers and personal coaches share one destination. Teachers go through nav, and nothing
        // happens if nav is null.
        if (type != "teachers")
            findNavController().navigate(
                R.id.action_to_coachDetailsFragment,
                bundleOf("providerId" to coach.id, "coachType" to coachType)
            )
        else
            nav?.navigate(
                R.id.action_to_providerDetailsFragment, bundleOf("providerId" to coach.id)
            )
    }
}
