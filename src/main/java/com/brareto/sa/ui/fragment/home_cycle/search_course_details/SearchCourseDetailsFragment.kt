/*
 * Shows the details of one course reached from search. The course id and coach type come in as
 * navigation arguments, the id is sent to the view model, and the view model's state flow is
 * collected to fill the screen. afterCreateView stores both arguments, onViewCreated wires the
 * buttons and requests the details, and startObserver begins collecting. A successful response
 * fills the course fields and the coach card, while any other response shows its message.
 */
package com.brareto.sa.ui.fragment.home_cycle.search_course_details

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.courses.details.UserCourseDetailsResponse
import com.brareto.sa.databinding.FragmentSearchCourseDetailsBinding
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class SearchCourseDetailsFragment : Hilt_SearchCourseDetailsFragment<FragmentSearchCourseDetailsBinding>() {

    override fun getFragmentView(): Int = R.layout.fragment_search_course_details
    private val viewModel: SearchCourseDetailsViewModel by viewModels()

    /**
     * Has no value until afterCreateView assigns it, and reading it earlier throws
     * IllegalStateException. onViewCreated therefore depends on that call having already run.
     */
    private var courseId by Delegates.notNull<Int>()
    private lateinit var coachType: String
    override fun afterCreateView() {
        super.afterCreateView()

        // The argument is read untyped and parsed through its text, so an Int 12 or a String "12"
        // both give 12. A missing key gives the text "null", which toInt rejects with
        // NumberFormatException.
        courseId = requireArguments().get("courseId").toString().toInt()

        // A missing key becomes the literal text "null" rather than failing.
        coachType = requireArguments().get("coachType").toString()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        navigation()

        viewModel.getCourseDetails(courseId)

    }

    private fun navigation() {

        binding.ivBack.setOnClickListener { findNavController().popBackStack() }

        binding.btnCourseSubscribe.setOnClickListener {
            // Passes on the same id and coach type, under the same keys that afterCreateView
            // reads.
            findNavController().navigate(
                R.id.action_to_courseSubscriptionFragment,
                bundleOf(
                    Pair("courseId", courseId),
                    Pair("coachType", coachType)
                )
            )
        }

    }

    private fun courseDetailsObserver() {
        // Reset the state so a previous result is not replayed on return
        lifecycleScope.launchWhenStarted {
            viewModel.courseDetailsResponseFlow.emit(DataState.Idle)
        }
        viewModel.courseDetailsResponseFlow.onEach {

            it.applyCommonSideEffects(this, false, false) {

                // Only a value of exactly 1 counts as success. Any other value shows msg, which
                // must then be non-null, and a success must carry non-null data.
                if (it.value != 1) {
                    showRequestError(it.msg!!)
                } else {
                    setData(it.data!!)
                    setCoachCard(it.data)
                }

            }

        }.launchWhenStarted(viewLifecycleOwner)
    }

    fun setCoachCard(data: UserCourseDetailsResponse) {
        binding.tvCourseDetailsCoachName.text = data.username
        binding.tvCourseDetailsCoachRate.text = data.rate.toString()
        binding.tvCourseDetailsCoachAddress.text = data.address

    }

    fun setData(data: UserCourseDetailsResponse) {
        Glide.with(requireContext()).load(data.image).into(binding.ivCourseDetailImage)

        binding.tvCourseDetailName.text = data.name
        binding.tvCourseDetailType.text = data.feature

        when {
            // The category row is hidden when option is null or has no characters.
            data.option.isNullOrEmpty() -> binding.lnCourseDetailCategory.visibility = View.GONE

            else -> {
                binding.lnCourseDetailCategory.visibility = View.VISIBLE
                binding.tvCourseDetailCategory.text = data.option
            }

        }


        when {
            data.communication.isNullOrEmpty() -> binding.lnCourseDetailsProgram.visibility = View.GONE

            else -> {

                // Even when text is present, an id of 0 hides the program row. For example,
                // communication "online" with communicationId 0 stays hidden.
                when {
                    data.communicationId == 0
                    -> {
                        binding.lnCourseDetailsProgram.visibility = View.GONE
                    }

                    else -> {
                        binding.lnCourseDetailsProgram.visibility = View.VISIBLE

                        binding.tvCourseDetailsProgram.text = data.communication
                    }
                }

            }
        }

        binding.apply {


            tvCourseDetailsPeopleNumber.text = data.numbers

            // Price and unit are joined with a space, so a price of 150 shows as 150 followed by
            // the rs string.
            tvCourseDetailsPrice.text = "${data.price} ${getString(R.string.rs)}"

            tvCourseDetailsStartDate.text = data.date

            tvCourseDetailsStartTime.text = data.time

            tvCourseDetailDuration.text = "${data.duration} ${getString(R.string.days)}"

            // Any gender other than exactly "male", including null or "Male", falls to the female
            // label.
            if (data.gender == "male") {
                tvCourseDetailsCoachGender.text = getString(R.string.male)
            } else {
                tvCourseDetailsCoachGender.text = getString(R.string.female)
            }

            // Any presence other than exactly "attendance" shows the remote label.
            if (data.presence == "attendance") {
                tvCourseDetailsCommunication.text = getString(R.string.attendance)
            } else {
                tvCourseDetailsCommunication.text = getString(R.string.remotely)
            }
        }
        binding.tvCourseDetailDesc.text = data.details

    }

    override fun startObserver() {
        courseDetailsObserver()
    }

}
