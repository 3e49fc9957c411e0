/*
 * Shows one order's details and routes the user to offers, chat, rating or cancellation for it.
 * The order id comes from the fragment arguments and is requested from the view model once the
 * view exists. Two view-model flows are collected while started: a successful details response
 * fills every section and stores the order status plus the other user's id, name and avatar. Those
 * stored values feed the chat button, whose response flow then opens the conversation screen, so
 * chat works only after details have loaded.
 */
package com.brareto.sa.ui.fragment.home_cycle.order_details

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.orders.OrderDetailsFeaturesItem
import com.brareto.sa.business.domain.model.orders.UserOrderDetailsResponse
import com.brareto.sa.databinding.FragmentOrderDetailsBinding
import com.brareto.sa.ui.fragment.home_cycle.order_details.adapter.OrderDetailsAdapter
import com.brareto.sa.util.FlowUtil
import com.brareto.sa.util.openUrl
import com.brareto.sa.util.common.applyCommonSideEffects
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment() {

    private val viewModel: OrderDetailsViewModel by viewModels()
    /**
     * Delegates.notNull throws IllegalStateException if read before assignment, so orderId must be
     * set in afterCreateView before any click or request uses it.
     */
    private var orderId by Delegates.notNull<Int>()
    /**
     * Assigned only from a successful details response whose user is non-null; reading it before
     * then throws.
     */
    private var userId by Delegates.notNull<Int>()
    private lateinit var orderDetailsAdapter: OrderDetailsAdapter
    /**
     * Stays null unless the response carries a non-empty file, in which case its row is the only
     * clickable path to it.
     */
    private var bioFile: String? = null
    lateinit var orderStatus: String
    lateinit var userName: String
    lateinit var userAvatar: String

    override fun afterCreateView() {
        super.afterCreateView()
        // toString().toInt() accepts the id whether it was stored as an Int or a numeric String; a
        // missing argument becomes "null" and throws NumberFormatException.
        orderId = requireArguments().get("orderId").toString().toInt()
        orderDetailsAdapter = OrderDetailsAdapter()
    }

    override fun getFragmentView(): Int = R.layout.fragment_order_details

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        // Runs after navigation() so the listeners exist before the response arrives; orderId is
        // already set by afterCreateView.
        viewModel.getOrderDetails(orderId)
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.btnDetailsOffers.setOnClickListener {
            findNavController().navigate(R.id.action_to_orderOffersFragment,
                bundleOf("orderId" to orderId))
        }

        binding.btnDetailsChat.setOnClickListener {
            viewModel.goChat(userId)
        }

        binding.btnDetailsRate.setOnClickListener {
            findNavController().navigate(R.id.action_to_rateQuestionFragment,
                bundleOf("orderId" to orderId))
        }

        binding.btnDetailsRefuse.setOnClickListener {
            findNavController().navigate(R.id.action_to_cancelOrderFragment,
                bundleOf("orderId" to orderId))
        }

        binding.ivDetailsBioFileValue.setOnClickListener {
            openUrl(requireContext(), bioFile)
        }
    }

    override fun startObserver() {
        getDetailsObserver()
        goChatObserver()
    }

    private fun getDetailsObserver() {
        lifecycleScope.launchWhenStarted {
            // Resets the flow to DataState.Idle once the lifecycle reaches started, so the
            // collector below begins from Idle.
            viewModel.getOrderDetailsResponseFlow.emit(DataState.Idle)
        }
        with(FlowUtil) {
            viewModel.getOrderDetailsResponseFlow
                .onEach {
                    it.applyCommonSideEffects(this@OrderDetailsFragment,
                        showLoading = true
                    ) { response ->
                        if (response.value != 1) {
                            // Any value other than 1 counts as a failure and shows the server
                            // message.
                            showRequestError(response.msg!!)
                        } else {
                            // Must be set before setActionButtonsVisibility, which branches on
                            // orderStatus rather than on data.status.
                            orderStatus = response.data!!.status!!
                            setActionButtonsVisibility(response.data)
                            setUserForChatData(response.data)
                            setDetailCardItem(response.data)
                            setStageData(response.data)
                            setFeatures(response.data.features!!)
                            setOrderDetailData(response.data)
                        }
                    }
                }.launchWhenStarted(viewLifecycleOwner)
        }
    }

    /**
     * Copies only the non-null fields, so a missing user, name or avatar leaves the previous
     * value, or none, in place.
     */
    fun setUserForChatData(data: UserOrderDetailsResponse){
        data.user?.let {
            userId = it
        }

        data.username?.let {
            userName = it
        }

        data.avatar?.let {
            userAvatar = it
        }

    }
    private fun goChatObserver() {
        lifecycleScope.launchWhenStarted {
            // Same reset as in getDetailsObserver, applied to the chat response flow.
            viewModel.newChatResponseFlow.emit(DataState.Idle)
        }
        with(FlowUtil) {
            viewModel.newChatResponseFlow
                .onEach {
                    it.applyCommonSideEffects(this@OrderDetailsFragment,
                        showLoading = true
                    ) { response ->
                        if (response.value != 1) {
                            showRequestError(response.msg!!)
                        } else {
                            findNavController().navigate(
                                R.id.action_to_conversationFragment,
                                bundleOf("conversationId" to response.data!!.conversationId,
                                    "userId" to response.data.receiverId,
                                    "userName" to userName,
                                    "senderId" to response.data.senderId,
                                    "userAvatar" to if (::userAvatar.isInitialized) userAvatar else "",
                                    "lastPage" to response.data.lastPage
                                )
                            )
                        }
                    }
                }.launchWhenStarted(viewLifecycleOwner)

        }
    }

    fun setDetailCardItem(data: UserOrderDetailsResponse){
        binding.apply {
            tvItemId.text = data.id.toString()
            tvItemName.text = data.subject
            tvItemCategory.text = data.category
            tvItemDetailsCreatedAt.text = data.created
            // Only the exact status "pending" shows the pending-offers label; every other status
            // hides it.
            if (data.status == "pending"){
                tvItemDetailsStatus.visibility = View.VISIBLE
                tvItemDetailsStatus.text = getString(R.string.pending_offers)
            }else
                tvItemDetailsStatus.visibility = View.GONE

            // Color.parseColor throws IllegalArgumentException for text it cannot parse, such as
            // null or a bare name it does not know; "#FF0000" works.
            cvItemCategory.setCardBackgroundColor(Color.parseColor(data.color))
        }
    }

    fun setOrderDetailData(data: UserOrderDetailsResponse){
        binding.apply {
            tvDetailsProgramsValue.text = data.communications

            // Null and empty image values both hide the photo row, so Glide is only called with a
            // non-empty value.
            if (data.image.isNullOrEmpty()) {
                lnDetailsPhotosFile.visibility = View.GONE
            } else {
                lnDetailsPhotosFile.visibility = View.VISIBLE
                Glide.with(requireContext()).load(data.image).into(ivDetailsPhotosValue)
            }

            if (data.file.isNullOrEmpty()) {
                lnDetailsBioFile.visibility = View.GONE
            } else {
                lnDetailsBioFile.visibility = View.VISIBLE
                bioFile = data.file
            }

            if (data.notes.isNullOrEmpty()) {
                lnDetailsNotes.visibility = View.GONE
            } else {
                lnDetailsNotes.visibility = View.VISIBLE
                tvDetailsNotesValue.text = data.notes
            }

        }
    }

    fun setFeatures(features: List<OrderDetailsFeaturesItem>){
        // An empty list leaves the recycler's visibility and adapter as the layout set them.
        if(features.isNotEmpty()) {
            binding.rvDetailsFeatures.visibility = View.VISIBLE
            orderDetailsAdapter.insertData(features as MutableList<OrderDetailsFeaturesItem>)
            binding.rvDetailsFeatures.adapter = orderDetailsAdapter
        }
    }

    fun setStageData(data: UserOrderDetailsResponse){
        binding.apply {
            tvDetailsStageValue.text = data.stage
            if (data.university.isNullOrEmpty()) {
                lnDetailsUniversity.visibility = View.GONE
            } else {
                lnDetailsUniversity.visibility = View.VISIBLE
                tvDetailsUniversityValue.text = data.university
            }
            tvDetailsSubjectValue.text = data.subject
            // Exact matches only: "male" and "female" map to their strings, while anything else,
            // including null or "Male", shows the "both" text.
            when (data.gender) {
                "male" -> tvDetailsCoachGenderValue.text = getString(R.string.male)
                "female" -> tvDetailsCoachGenderValue.text = getString(R.string.female)
                else -> tvDetailsCoachGenderValue.text = getString(R.string.both)
            }

        }
    }

    fun setActionButtonsVisibility(data:UserOrderDetailsResponse){
        // Statuses outside these three change no button, so their visibility stays as the layout
        // defined it.
        when(orderStatus){
            "accepted" -> {
                binding.btnDetailsChat.visibility = View.VISIBLE
            }

            "completed" -> {
                // A rating button appears for a completed order only when isRate is the string
                // "0"; any other value, including null, hides it.
                if (data.isRate == "0")
                    binding.btnDetailsRate.visibility = View.VISIBLE
                else
                    binding.btnDetailsRate.visibility = View.GONE

            }

            "pending" -> {
                // Pending orders show the offers and refuse button group together rather than
                // individual buttons.
                binding.lnOffersButtons.visibility = View.VISIBLE
            }

        }
    }
}
