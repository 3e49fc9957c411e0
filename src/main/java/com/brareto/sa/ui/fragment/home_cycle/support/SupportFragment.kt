/*
 * Shows the support screen's contact details. When the view is created it asks SupportViewModel to
 * load the contact data, and the observer started from startObserver renders each state of the
 * view model's contactUsResponseFlow. A successful response fills the email, phone and WhatsApp
 * text views and the socials list, and any other response value shows an error. The click handlers
 * read back whatever text those views hold, so the contact actions use the loaded values.
 */
package com.brareto.sa.ui.fragment.home_cycle.support

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.contact_us.SocialsItem
import com.brareto.sa.databinding.FragmentSupportBinding
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.ui.fragment.home_cycle.support.adapter.SupportSocialsAdapter
import com.brareto.sa.util.FlowUtil
import com.brareto.sa.util.Utils
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class SupportFragment :
    Hilt_SupportFragment() {
    private val viewModel by viewModels<SupportViewModel>()
    override fun getFragmentView() = R.layout.fragment_support

    lateinit var socialsAdapter: SupportSocialsAdapter

    override fun afterCreateView() {
        super.afterCreateView()
        // The adapter is built here because it needs a context. The observer's insertData call
        // reads this lateinit field, so it throws if it runs before this method.
        socialsAdapter = SupportSocialsAdapter(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        // Starts the load. Results arrive through contactUsResponseFlow, which the observer
        // collects only while the view is started.
        viewModel.support()
    }

    private fun navigation() = with(binding) {
        ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        // Each handler passes the view's text at click time, so it carries contact data only after
        // a successful response has filled that view.
        clEmailSupport.setOnClickListener {
            Utils.openEmail(requireContext(), tvEmailDescSupport.text.toString())
        }

        clPhoneSupport.setOnClickListener {
            Utils.openPhone(requireContext(), tvPhoneDescSupport.text.toString())
        }
        clWhatsSupport.setOnClickListener {
            Utils.openWhats(requireContext(), tvWhatsDescSupport.text.toString())
        }

    }

    private fun supportObserver(){
        // reset to idle so an earlier result is not applied again
        lifecycleScope.launchWhenStarted {
            viewModel.contactUsResponseFlow.emit(DataState.Idle)
        }
        with(FlowUtil) {
            viewModel.contactUsResponseFlow.onEach {
                it.applyCommonSideEffects(this@SupportFragment, showLoading = true) {
                    // Only value 1 fills the views; any other value shows msg, or an empty message
                    // when it is null.
                    if (it.value == 1) {
                        binding.tvEmailDescSupport.text = it.data?.email
                        binding.tvPhoneDescSupport.text = it.data?.phone
                        binding.tvWhatsDescSupport.text = it.data?.whatsapp
                        // A null socials list is treated as empty.
                        socialsAdapter.insertData((it.data?.socials ?: mutableListOf<SocialsItem>()) as MutableList<SocialsItem>)
                        // The adapter is attached after its data is inserted, and it is attached
                        // again on every successful result.
                        binding.rvSocials.adapter = socialsAdapter
                    }else{
                        showRequestError(it.msg.orEmpty())
                    }
                }

            }.launchWhenStarted(viewLifecycleOwner)
        }
    }


    override fun startObserver() {
        supportObserver()
    }
}
