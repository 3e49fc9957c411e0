/*
 * Shows one coach's profile card and course list, loaded by the provider id passed in the screen
 * arguments. afterCreateView reads the arguments and builds the adapter, then onViewCreated wires
 * the back button and asks the view model for details. The result arrives through
 * coachDetailsResponseFlow, which courseDetailsObserver resets to Idle and collects while the view
 * is started. A successful response fills the card, hands the courses to the adapter and toggles
 * the empty label. Taps on a course or on subscribe navigate onward with the course id and the
 * coach type from the arguments.
 */
package com.brareto.sa.ui.fragment.home_cycle.coach_details

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.provider.details.CoachCoursesItem
import com.brareto.sa.business.domain.model.provider.details.CoachCoursesResponse
import com.brareto.sa.ui.fragment.home_cycle.coach_details.adapter.CoachCoursesAdapter
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach
import kotlin.properties.Delegates

@AndroidEntryPoint
class CoachDetailsFragment : Hilt_CoachDetailsFragment(), CoachCoursesAdapter.RecyclerListener {
    private val viewModel: CoachDetailsViewModel by viewModels()
    /**
     * Set from the arguments before any fetch; the notNull delegate throws IllegalStateException
     * if it is read earlier.
     */
    private var providerId by Delegates.notNull<Int>()
    private lateinit var type: String


    private lateinit var coachCoursesAdapter: CoachCoursesAdapter

    override fun afterCreateView() {
        super.afterCreateView()
        // The argument is turned into text and parsed, so a missing or non-numeric providerId
        // makes toInt throw NumberFormatException.
        providerId = requireArguments().get("providerId").toString().toInt()
        type = requireArguments().get("coachType").toString()
        // The fragment itself receives the adapter's course and subscribe clicks.
        coachCoursesAdapter = CoachCoursesAdapter(requireContext(), this)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        // Nothing is returned here; the fetch result comes back through coachDetailsResponseFlow.
        viewModel.getCoachDetails(providerId)
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener { findNavController().popBackStack() }
    }


    private fun courseDetailsObserver() {
        // Reset the response flow to its idle state before observing it
        lifecycleScope.launchWhenStarted {
            viewModel.coachDetailsResponseFlow.emit(DataState.Idle)
        }
        // Collection runs through viewLifecycleOwner, tying it to the current view rather than the
        // fragment.
        viewModel.coachDetailsResponseFlow.onEach { result ->
            result.applyCommonSideEffects(
                this,
                showLoading = true
            ) { response ->
                if (response.value != 1) {
                    // Any value other than 1 counts as a failure: msg is shown and the card and
                    // list keep their previous content.
                    showRequestError(response.msg!!)
                    return@applyCommonSideEffects
                }
                setCardCoachData(response.data!!)
                // Must run before checkEmpty, which reads the adapter's item count.
                setCourses(response.data)
                checkEmpty()
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    private fun setCourses(data: CoachCoursesResponse) {
        coachCoursesAdapter.insertData(data.courses as MutableList<CoachCoursesItem>)
        binding.rvCoachCourses.adapter = coachCoursesAdapter
    }

    private fun checkEmpty() {
        if (coachCoursesAdapter.itemCount == 0) {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.tvEmpty.text = getString(R.string.there_are_no_courses)
        } else binding.tvEmpty.visibility = View.GONE
    }

    private fun setCardCoachData(data: CoachCoursesResponse) {
        binding.run {
            Glide.with(requireContext()).load(data.info!!.image).into(ivCoachDetailsAvatar)
            tvCoachDetailsRate.text = data.info.rate.toString()
            // The features value is wrapped in parentheses, so 12 shows as (12).
            tvCoachDetailsFeature.text = "(${data.info.features})"
            tvCoachDetailsAddress.text = data.info.address
            tvCoachDetailsContent.text = data.info.details

        }

    }

    override fun startObserver() {
        courseDetailsObserver()
    }

    override fun onCourseClicked(position: Int, course: CoachCoursesItem) {
        Log.e("TAG", "onCourseClicked: $type", )
        // The coach type is passed on with the course id so the details screen receives both.
        findNavController().navigate(
            R.id.action_to_searchCourseDetailsFragment, bundleOf(
                "courseId" to course.id, "coachType" to type
            )
        )
    }

    override fun onCoursesSubscribeClicked(position: Int, course: CoachCoursesItem) {
        Log.e("TAG", "onCourseClicked: $type", )
        // Same arguments as a course tap, but this leads to the subscription screen.
        findNavController().navigate(
            R.id.action_to_courseSubscriptionFragment, bundleOf(
                "courseId" to course.id, "coachType" to type
            )
        )

    }

    override fun getFragmentView(): Int = R.layout.fragment_coach_details
}
