/*
 * Shows the user's booked courses in a list and opens the details screen for a tapped course.
 * onViewCreated wires the back button and asks the view model to load the list. startObserver
 * collects bookedCoursesResponseFlow while the view is started. On a success response it fills the
 * adapter created in afterCreateView, attaches the adapter to the RecyclerView and shows the empty
 * text when no rows came back.
 */
package com.brareto.sa.ui.fragment.home_cycle.booked_courses

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.booked_courses.BookedCoursesResponseItem
import com.brareto.sa.databinding.FragmentBookedCoursesBinding
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.ui.fragment.home_cycle.booked_courses.adapter.BookedCoursesAdapter
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class BookedCoursesFragment : Hilt_BookedCoursesFragment(), BookedCoursesAdapter.RecycleListener {
    internal lateinit var bookedCoursesAdapter : BookedCoursesAdapter
    private val viewModel by viewModels<BookedCoursesViewModel>()
    override fun getFragmentView(): Int = R.layout.fragment_booked_courses

    override fun afterCreateView() {
        super.afterCreateView()
        bookedCoursesAdapter = BookedCoursesAdapter(requireContext(), this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        viewModel.getBookedCourses()
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun startObserver() {
        bookedCoursesObserver()
    }

    private fun bookedCoursesObserver() {
        lifecycleScope.launchWhenStarted {
            // Pushes Idle into the view model's flow once the fragment starts, which replaces
            // whatever state the flow held before.
            viewModel.bookedCoursesResponseFlow.emit(DataState.Idle)
        }
        viewModel.bookedCoursesResponseFlow.onEach { dataState ->
            dataState.applyCommonSideEffects(this, showLoading = true) { response ->
                when (response.value) {
                    // A value of 1 marks success, and any other value shows msg as an error. Both
                    // data and msg are asserted non-null with !!, so a response that lacks the
                    // needed one throws.
                    1 -> {
                        bookedCoursesAdapter.insertData(response.data!!)
                        binding.rvBookedCourses.adapter = bookedCoursesAdapter
                        checkEmpty()
                    }
                    else -> showRequestError(response.msg!!)
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    internal fun checkEmpty() {
        // This runs after insertData, so the count reflects the rows just added. It only ever
        // makes the message visible.
        if (bookedCoursesAdapter.itemCount == 0) {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.tvEmpty.text = getString(R.string.there_are_no_courses)
        }
    }

    override fun onCourseClicked(position: Int, course: BookedCoursesResponseItem) {
        // Passes the course id and the reservation id under the keys courseId and reservationId.
        // These are the two values that the details view model's getDetails takes.
        findNavController().navigate(R.id.action_to_bookedCourseDetailsFragment,
            bundleOf("courseId" to course.id, "reservationId" to course.reservationId)
        )
    }

}
