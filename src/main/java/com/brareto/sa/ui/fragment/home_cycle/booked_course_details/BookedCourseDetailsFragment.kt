/*
 * Shows the details of one booked course reservation and lets the user cancel it while it is still
 * pending. The fragment reads the ids "courseId" and "reservationId" from its arguments, wires the
 * back and cancel buttons, then asks the view model for the details. The observer first resets the
 * view model's flow to DataState.Idle, then collects it while the view is started. When a result's
 * value is 1, the card, the main fields, the link card and the cancel button are all filled from
 * the same response. Any other value shows the response's message.
 */
package com.brareto.sa.ui.fragment.home_cycle.booked_course_details

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.booked_courses.BookedCourseDetailsResponse
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class BookedCourseDetailsFragment : Hilt_BookedCourseDetailsFragment() {

    // ────── Properties ──────
    private val viewModel by viewModels<BookedCourseDetailsViewModel>()
    override fun getFragmentView() = R.layout.fragment_booked_course_details

    /**
     * Delegates.notNull throws IllegalStateException if the field is read before afterCreateView
     * assigns it. The same applies to reservationId.
     */
    private var courseId by Delegates.notNull<Int>()
    private var reservationId by Delegates.notNull<Int>()


    override fun afterCreateView() {
        super.afterCreateView()
        // Calling toString().toInt() accepts the argument whether it was stored as an Int or as a
        // String, so 12 and "12" both give 12. A missing key gives null, which becomes "null" and
        // makes toInt throw NumberFormatException.
        courseId = requireArguments().get("courseId").toString().toInt()
        reservationId = requireArguments().get("reservationId").toString().toInt()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ────── Navigation ──────
        navigation()
        // The result of this call arrives through courseDetailsResponseFlow, which
        // getDetailsObserver collects.
        viewModel.getDetails(courseId, reservationId)

    }


    private fun navigation() {
        binding.ivBack.setOnClickListener { findNavController().popBackStack() }
        // The destination receives the same two ids, under the same keys that this fragment reads
        // from its own arguments.
        binding.btnCancelSubscription.setOnClickListener {
                findNavController().navigate(
                    R.id.action_to_cancelSubscriptionFragment,
                    bundleOf(
                        "courseId" to courseId,
                        "reservationId" to reservationId
                    )
                )
        }
    }

    // ────── Observer ──────
    override fun startObserver() {
        getDetailsObserver()
    }


    private fun getDetailsObserver() {
        // Reset the state so a previous result is not replayed
        lifecycleScope.launchWhenStarted {
            viewModel.courseDetailsResponseFlow.emit(DataState.Idle)
        }
        viewModel.courseDetailsResponseFlow.onEach { dataState ->
            dataState.applyCommonSideEffects(this, showError = true) {
                // A value of 1 is the only case treated as success. data!! there, and msg!! in the
                // other branch, throw NullPointerException if the response leaves that field null.
                when (it.value) {
                    1 -> it.data!!.let {
                        setCardData(it)
                        setMainData(it)
                        setLink(it)
                        setActionVisibility(it)
                    }

                    else -> showRequestError(it.msg!!)
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    // ────── Functionality ──────
    private fun setCardData(data: BookedCourseDetailsResponse) {
        binding.apply {
            tvItemCoachName.text=data.username
            tvItemCourseTotalPrice.text="${data.price} ${getString(R.string.rs)}"
            // Only the exact status "pending" gets the green "current" label. Any other status,
            // including null, gets the red "subscribed" label.
            if(data.status=="pending"){
                tvItemCourseStatus.setTextColor(ContextCompat.getColor(requireContext(),R.color.green_4FD477))
                tvItemCourseStatus.setBackgroundResource(R.drawable.shape_et_green)
                tvItemCourseStatus.text=getString(R.string.current)

            }else{
                tvItemCourseStatus.setTextColor(ContextCompat.getColor(requireContext(),R.color.red))
                tvItemCourseStatus.setBackgroundResource(R.drawable.shape_et_red)
                tvItemCourseStatus.text=getString(R.string.subscribed)
            }
        }

    }

    private fun setMainData(data: BookedCourseDetailsResponse) {
        binding.apply {
            tvCourseDetailsName.text=data.name
            tvCourseDetailsType.text=data.feature
            // A null or empty option hides the whole category row, so no empty label is shown.
            if(data.option.isNullOrEmpty()) {
                lnCourseDetailsCategory.visibility = View.GONE
            }else{
                lnCourseDetailsCategory.visibility = View.VISIBLE
                tvCourseDetailsCategory.text=data.option

            }
            tvCourseDetailsStartDate.text=data.date
            tvCourseDetailsStartTime.text=data.time
            tvCourseDetailsDuration.text=data.duration
            // Any gender other than "male", including null, is displayed as female.
            if(data.gender=="male"){
                tvCourseDetailsCoachGender.text=getString(R.string.male)
            }else{
                tvCourseDetailsCoachGender.text=getString(R.string.female)
            }
            // Any presence other than "attendance", including null, is displayed as remote.
            if(data.presence=="attendance"){
                tvCourseDetailsCommunication.text=getString(R.string.attendance)
            }else{
                tvCourseDetailsCommunication.text=getString(R.string.remotely)
            }
            // The program row takes its text from communication and is hidden when that text is
            // null or empty.
            if(data.communication.isNullOrEmpty()) {
                lnCourseDetailsProgram.visibility = View.GONE
            }else{
                lnCourseDetailsProgram.visibility = View.VISIBLE
                tvCourseDetailsProgram.text=data.communication
            }
            tvCourseDetailsPeople.text=data.numbers
            tvCourseDetailsContent.text=data.details
        }

    }

    private fun setLink(data: BookedCourseDetailsResponse) {
        binding.apply {
            // The link card is only shown when a non-empty link exists.
            if(data.link.isNullOrEmpty()) {
                cvCourseLink.visibility = View.GONE
            }else{
                cvCourseLink.visibility = View.VISIBLE
                tvCourseDetailsLink.text=data.link
            }
        }

    }
    private fun setActionVisibility(data: BookedCourseDetailsResponse) {
        binding.apply {
            // This uses the same "pending" check as setCardData, so the cancel button appears
            // exactly when the status label reads "current".
            if(data.status=="pending"){
                btnCancelSubscription.visibility=View.VISIBLE

            }else{
                btnCancelSubscription.visibility=View.GONE

            }
        }

    }



}
