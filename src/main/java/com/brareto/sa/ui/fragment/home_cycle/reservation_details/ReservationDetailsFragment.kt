/*
 * Shows one reservation's details and lets the user open a chat about it or go on to cancel it.
 * afterCreateView reads the reservation id and the notifications flag from the arguments, and
 * onViewCreated wires the click handlers and asks the view model for the details. startObserver
 * subscribes to two response flows. A successful details response stores the other user's id, name
 * and avatar and fills the views. A successful chat response then uses those stored fields to open
 * the conversation screen.
 */
package com.brareto.sa.ui.fragment.home_cycle.reservation_details

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.courses.reservations.ReservationDetailsResponse
import com.brareto.sa.databinding.FragmentReservationDetailsBinding
import com.brareto.sa.util.FlowUtil
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class ReservationDetailsFragment : Hilt_ReservationDetailsFragment() {

    private val viewModel : ReservationDetailsViewModel by viewModels()
    /**
     * Reading this before it is assigned in afterCreateView throws IllegalStateException.
     */
    private var reservationId : Int by Delegates.notNull()
    private var userId : Int by Delegates.notNull()
    /**
     * Assigned only when a details response carries a non-null username.
     */
    lateinit var userName : String
    lateinit var userAvatar : String
    /**
     * Only the exact value "1" changes the UI, by hiding the action buttons.
     */
    private lateinit var fromNotifications : String

    override fun getFragmentView(): Int = R.layout.fragment_reservation_details

    override fun afterCreateView() {
        super.afterCreateView()
        // The argument goes through toString() so either an Int or a numeric String works. A
        // missing key gives "null", and a non-numeric value makes toInt() throw
        // NumberFormatException.
        reservationId = requireArguments().get("reservationId").toString().toInt()
        // A missing key becomes the string "null", which is not "1", so the buttons stay visible.
        fromNotifications = requireArguments().get("fromNotifications").toString()
        setUI()
    }

    private fun setUI() {
        if (fromNotifications == "1"){
            binding.lnReservationDetailsButtons.visibility = View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        viewModel.getDetails(reservationId)
    }



    override fun startObserver() {
        reservationDetailsObserver()
        goChatObserver()
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnReservationChat.setOnClickListener {
            // userId is set only after details arrive with a non-null user; tapping before that
            // does nothing.
            runCatching { userId }.getOrNull()?.let { viewModel.goChat(it) }
        }
        // The cancel screen receives the same id under the same "reservationId" key this fragment
        // reads.
        binding.btnReservationCancel.setOnClickListener {
            findNavController().navigate(
                R.id.action_to_cancelReservationFragment ,
                bundleOf("reservationId" to reservationId)
            )
        }
    }



    private fun reservationDetailsObserver() {
        // Emits DataState.Idle into the details flow once the lifecycle reaches started.
        lifecycleScope.launchWhenStarted {
            viewModel.getDetailsResponseFlow.emit(DataState.Idle)
        }

        viewModel.getDetailsResponseFlow.onEach {

            // A value of 1 is the success case, and data must then be non-null because every
            // setter below is given it with !!. Any other value shows msg, which must be non-null.
            it.applyCommonSideEffects(this, false, false) { response ->
                if (response.value == 1){
                    // Runs first so the chat fields are ready before the chat button can succeed.
                    setUserForChatData(response.data!!)
                    setCourseData(response.data!!)
                    setCourseDateTime(response.data!!)
                    setCardData(response.data!!)
                }else{
                    showRequestError(response.msg!!)
                }
            }

        }.launchWhenStarted(viewLifecycleOwner)
    }





    private fun goChatObserver() {
        // Emits DataState.Idle into the chat flow once started, matching the details observer.
        lifecycleScope.launchWhenStarted {
            viewModel.newChatResponseFlow.emit(DataState.Idle)
        }

        viewModel.newChatResponseFlow.onEach {

            // On success, the ids come from the chat response and the name and avatar come from
            // the earlier details response. The avatar falls back to an empty string if it was
            // never set.
            it.applyCommonSideEffects(this, false, false) { startChat ->
                if (startChat.value == 1){
                    (findNavController().navigate(R.id.action_to_conversationFragment ,
                        bundleOf("conversationId" to startChat.data!!.conversationId ,
                            "userId" to startChat.data!!.receiverId ,
                            "userName" to userName ,
                            "senderId" to startChat.data!!.senderId ,
                            "userAvatar" to if (::userAvatar.isInitialized) userAvatar else "",
                            "lastPage" to startChat.data!!.lastPage
                        )))
                }
                else{
                    showRequestError(startChat.msg!!)

                }
            }

        }.launchWhenStarted(viewLifecycleOwner)

    }
    /**
     * Each field is overwritten only for a non-null value, so a null keeps the earlier value or
     * leaves the field unset.
     */
    internal fun setUserForChatData(data: ReservationDetailsResponse) {
        data.user?.let {
            userId = it
        }
        data.username?.let { userName = it }
        data.avatar?.let { userAvatar = it }
    }

    internal fun setCardData(data: ReservationDetailsResponse) {
        binding.tvItemId.text = data.id.toString()
        binding.tvItemName.text = data.name
        binding.tvItemCategory.text = data.category
        binding.tvItemDate.text = data.created
        // For example, a total of 150 shows as "150" followed by a space and the R.string.rs text.
        binding.tvItemTotalPrice.text = "${data.total} ${getString(R.string.rs)}"
        // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException for
        // an unrecognized string.
        binding.cvItemCategory.setCardBackgroundColor(Color.parseColor(data.color))
    }

    internal fun setCourseDateTime(data: ReservationDetailsResponse) {
        binding.tvReservationDateValue.text = data.date
        binding.tvReservationTimeValue.text = data.time
        binding.tvReservationPeopleNumberValue.text = data.numbers
    }

    internal fun setCourseData(data: ReservationDetailsResponse) {
        binding.tvReservationNameValue.text = data.courseName
        binding.tvReservationTypeValue.text = data.courseType
        // classification may be null; the category row is only ever made visible here, never
        // hidden.
        if (!data.classification.isNullOrEmpty()){
            binding.lnDetailsReservationCategory.visibility = View.VISIBLE
            binding.tvReservationCategoryValue.text = data.classification
        }
        binding.tvReservationDurationValue.text = data.duration
        // Any value other than "male", including null, shows the female label.
        if (data.gender == "male")
            binding.tvReservationCoachValue.text = getString(R.string.male)
        else binding.tvReservationCoachValue.text = getString(R.string.female)

        // Any value other than "attendance", including null, shows the remote label.
        if (data.presence == "attendance")
            binding.tvReservationCommunicationValue.text = getString(R.string.attendance)
        else binding.tvReservationCommunicationValue.text = getString(R.string.remotely)

        // Unlike the category row, this row is shown or hidden on every response.
        if (!data.communication.isNullOrEmpty()){
            binding.lnDetailsReservationPrograms.visibility = View.VISIBLE
            binding.tvReservationProgramsValue.text = data.communication

        }else{
            binding.lnDetailsReservationPrograms.visibility = View.GONE
        }

        binding.tvReservationProgramsValue.text = data.communication
        binding.tvReservationContentValue.text = data.details
        }
}
