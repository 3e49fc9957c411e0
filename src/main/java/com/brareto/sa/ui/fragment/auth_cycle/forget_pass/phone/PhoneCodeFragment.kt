/*
 * The phone step of password recovery: a tapped send button validates the typed number, asks the
 * view model to request a reset, and reacts to the request's state flow. A result with value 1
 * saves the returned token as a bearer string and moves to the reset-password screen; any other
 * result shows the server's message. The observer has to be attached through startObserver before
 * the response arrives for the screen to react.
 */
package com.brareto.sa.ui.fragment.auth_cycle.forget_pass.phone

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.databinding.FragmentPhoneCodeBinding
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.util.FlowUtil
import com.brareto.sa.util.isValidPhone
import com.brareto.sa.util.common.applyCommonSideEffects

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class PhoneCodeFragment : Hilt_PhoneCodeFragment() {

    private val viewModel by viewModels<PhoneCodeViewModel>()

    override fun getFragmentView(): Int {
        return R.layout.fragment_phone_code
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
    }

    private fun navigation(){
        binding.apply {
            // Reads the field only at click time, so the latest typed text is sent.
            btnSend.setOnClickListener {
                forgetPass(etPhone.text.toString())

            }
        }
    }

    private fun forgetPass(phone: String){
        // Invalid numbers stop here with a toast, and no request is made.
        if (!phone.isValidPhone()) {
            showToast(getString(R.string.phone))
        } else {
            viewModel.forgetPass(phone)

        }
    }
    private fun forgetPassObserver(){
        // The flow keeps its last value, so it is set back to Idle on start; otherwise a response
        // left from an earlier visit could navigate again.
        lifecycleScope.launchWhenStarted {
            viewModel.forgetPassResponseFlow.emit(DataState.Idle)
        }
        with(FlowUtil) {
            viewModel.forgetPassResponseFlow.onEach {
                it.applyCommonSideEffects(this@PhoneCodeFragment,
                        showError = true
                ){ data ->
                    if (data.value == 1){
                        // A token "abc" is stored as "Bearer abc", ready for an Authorization
                        // header.
                        viewModel.setValue("token", "Bearer ${data.data?.token!!}")
                        findNavController().navigate(R.id.action_to_resetPasswordFragment)

                    }else{
                        // Any value other than 1, including 0, is treated as a failure.
                        showRequestError(data.msg!!)
                    }
                }
            }.launchWhenStarted(viewLifecycleOwner)
        }
    }

    override fun startObserver() {
        forgetPassObserver()
    }
}
