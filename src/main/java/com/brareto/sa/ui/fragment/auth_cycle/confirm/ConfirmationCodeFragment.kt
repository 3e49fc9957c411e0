/*
 * Handles entry and checking of a confirmation code. The confirm button sends the typed code to
 * the view model, and the resend link asks it to resend the code. Each of the two view-model
 * response flows is reset to Idle and then collected while the view lifecycle is started. The
 * shared side-effect helper handles each state. A result whose value is 1 stores a bearer token
 * and shows the server message; a successful check also moves on to the location screen.
 */
package com.brareto.sa.ui.fragment.auth_cycle.confirm

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.databinding.FragmentConfirmationCodeBinding
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class ConfirmationCodeFragment :
    Hilt_ConfirmationCodeFragment() {
    override fun getFragmentView(): Int = R.layout.fragment_confirmation_code


    /**
     * Scoped to this fragment, so it survives configuration changes but not leaving the fragment.
     */
    private val viewModel: ConfirmationCodeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
    }


    override fun startObserver() {
        checkCodeObserver()
        resendCodeObserver()
    }

    private fun navigation(): Unit {

        with(binding) {
            // The field text is read at click time, not when the listener is set up.
            btnConfirm.setOnClickListener {
                checkCode(etCode.text.toString())
            }
            lnResend.setOnClickListener {
                viewModel.resendCode()
            }
        }


    }

    private fun checkCode(text: String) {

        // An empty code only shows a hint toast and sends no request.
        if (text.isEmpty()) {
            showToast(getString(R.string.confirm_code))
        } else {
            viewModel.checkCode(text)
        }

    }

    private fun checkCodeObserver() {
        // reset the state to Idle before observing
        lifecycleScope.launchWhenStarted {
            viewModel.checkCodeResponseFlow.emit(DataState.Idle)
        }

        viewModel.checkCodeResponseFlow.onEach {
            it.applyCommonSideEffects(this, showError = true) {

                // The value is converted to Int; a null value or any number other than 1 falls to
                // the error branch.
                when (it.value?.toInt()) {
                    1 -> {
                        // The token is saved with a "Bearer " prefix, so "abc" is stored as
                        // "Bearer abc".
                        viewModel.setValue("token", "Bearer " + it.data?.token!!)
                        showToast(it.msg!!)
                        findNavController().navigate(
                            R.id.action_to_updateLocationFragment,
                            bundleOf("userData" to Gson().toJson(it.data))
                        )
                    }
                    else -> {
                        showRequestError(it.msg!!)
                    }
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)

    }


    private fun resendCodeObserver() {
        // reset the state to Idle before observing
        lifecycleScope.launchWhenStarted {
            viewModel.resendCodeResponseFlow.emit(DataState.Idle)
        }

        viewModel.resendCodeResponseFlow.onEach {
            it.applyCommonSideEffects(this, showError = true) {

                when (it.value?.toInt()) {
                    1 -> {
                        // Resend success also refreshes the stored token but stays on this screen.
                        viewModel.setValue("token", "Bearer " + it.data?.token!!)
                        showToast(it.msg!!)
                    }
                    else -> {
                        showRequestError(it.msg!!)
                    }
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)

    }


}
