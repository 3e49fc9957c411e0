/*
 * Shows a searchable list of special courses. When the view is created, it asks the view model to
 * load courses. The response flow is collected from startObserver; on a success with value 1, the
 * list is stored, given to the adapter and attached to the recycler view. Typing in the search box
 * either restores the full stored list or shows a name-filtered copy. Adapter callbacks navigate
 * to course details or to subscription.
 */
package com.brareto.sa.ui.fragment.home_cycle.all_special_courses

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
import com.brareto.sa.business.domain.model.courses.special.SpecialCoursesResponseItem
import com.brareto.sa.databinding.FragmentAllSpecialCoursesBinding
import com.brareto.sa.ui.fragment.home_cycle.all_special_courses.adapter.SpecialCoursesAdapter
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList
import java.util.Locale

import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class AllSpecialCoursesFragment : Hilt_AllSpecialCoursesFragment(),
	SpecialCoursesAdapter.RecyclerListener
{

    override fun getFragmentView() = R.layout.fragment_all_special_courses
    lateinit var specialCoursesAdapter: SpecialCoursesAdapter
	lateinit var specialCourses:List<SpecialCoursesResponseItem>
    // Holds filter results and is cleared and refilled on each non-blank query, so the adapter
    // receives the same list instance every time.
    private lateinit var specialCourses1: MutableList<SpecialCoursesResponseItem>

    private val viewModel by viewModels<AllSpecialCoursesViewModel>()
    override fun afterCreateView() {
        super.afterCreateView()
        specialCoursesAdapter = SpecialCoursesAdapter(requireContext(),this)
		// Both lists start empty, so a query typed before courses arrive shows nothing.
		specialCourses = ArrayList()
        specialCourses1 = ArrayList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		navigation()
        filterBox()

		// services
		viewModel.specialCourses()
	}


	private fun navigation(){
		binding.ivBack.setOnClickListener {
			findNavController().popBackStack()
		}
	}

    private fun filterBox(){
        binding.etProviderSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                val query = p0.toString()
                // The blank check trims, so a query of only spaces shows the full list. The filter
                // below uses the untrimmed text, so "art " matches "Smart Art Class" but not
                // "Smart Art".
                if (query.trim().isEmpty()) {
                    specialCoursesAdapter.insertData(specialCourses)
                } else { //filter actual list by 'name' property
                    specialCourses1.clear()
                    for (item in specialCourses) {
                        // Matching is case-insensitive because both sides are lowercased with the
                        // default locale; items with a null name are skipped.
                        if (item.name != null && item.name!!.lowercase(Locale.getDefault())
								.contains(p0.toString().lowercase(Locale.getDefault()))){
                            specialCourses1.add(item)
                        }
                    }
                    specialCoursesAdapter.insertData(specialCourses1)
                }
            }
        })
    }

    private fun specialCoursesObserver() {
        // Emits DataState.Idle into the view model's flow from its own coroutine, separate from
        // the collector set up below.
        lifecycleScope.launchWhenStarted {
            viewModel.specialCoursesResponseFlow.emit(DataState.Idle)
        }
        // -- and collect the flow here
        viewModel.specialCoursesResponseFlow
            .onEach {
                it.applyCommonSideEffects(
                    fragment = this@AllSpecialCoursesFragment,
                    onSuccess = { response ->
                        when (response.value) {
                            // A value of 1 is treated as success; any other value shows the
                            // response message as a request error.
                            1 -> {
								// The search filter reads this field, so filtering always works on
								// the most recently loaded list.
								specialCourses = response.data!!
								specialCoursesAdapter.insertData(specialCourses)
								binding.rvAllSpecialCourses.adapter = specialCoursesAdapter
                            }
                            else -> {
                                showRequestError(response.msg!!)
                            }
                        }
                    }
                )


            }
            .launchWhenStarted(viewLifecycleOwner)
    }

    override fun startObserver() {
        specialCoursesObserver()
    }



    // Both click handlers pass the course id and the fixed coachType "coaches"; position is not
    // used.
    override fun onSpecialCourseClicked(position: Int, specialCourse: SpecialCoursesResponseItem) {
        findNavController().navigate(R.id.action_to_searchCourseDetailsFragment, bundleOf("courseId" to specialCourse.id,"coachType" to "coaches"))
    }

    override fun onSpecialCourseSubscribeClicked(position: Int,specialCourse: SpecialCoursesResponseItem) {
        findNavController().navigate(R.id.action_to_courseSubscriptionFragment, bundleOf("courseId" to specialCourse.id,"coachType" to "coaches"))

    }

}
