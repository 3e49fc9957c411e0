/*
 * Runs the reset-password screen. Tapping send reads the code and both password fields, checks
 * them in a fixed order and, only if all checks pass, hands the code and password to
 * ResetPasswordViewModel. The result comes back through resetPassResponseFlow, which the fragment
 * resets to Idle and collects once startObserver runs. A response whose value is 1 pops back to
 * the login destination; any other value shows its message as a request error.
 */
package com.brareto.sa.ui.fragment.auth_cycle.forget_pass.reset

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.databinding.FragmentResetPasswordBinding
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import com.brareto.sa.util.isValidCode
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class ResetPasswordFragment : Hilt_ResetPasswordFragment() {
    /**
     * Scoped to this fragment, so the stored request state lives as long as this fragment's view
     * model does.
     */
    private val viewModel: ResetPasswordViewModel by viewModels()


    override fun getFragmentView() = R.layout.fragment_reset_password

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
    }


    private fun navigation() {
        with(binding) {
            btnSend.setOnClickListener {
                resetPass(
                    etCode.text.toString(),
                    etNewPassword.text.toString(),
                    etConfirmPassword.text.toString()
                )
            }
        }
    }
    private fun resetPass(
        code: String,
        password: String,
        confirmPassword: String,
    ) {
        // Checks stop at the first failure, so only one toast shows. Length checks use trimmed
        // text, but the final equality check compares the raw strings, so "abcdef " and "abcdef"
        // pass the length checks yet fail as not identical.
        if (!code.isValidCode()) {
            showToast(getString(R.string.confirm_code))
        } else if (password.trim().isEmpty()) {
            showToast(getString(R.string.please_enter_password))
        } else if (password.trim().length < 6) {
            showToast(getString(R.string.password_at_least_6))
        } else if (confirmPassword.trim().isEmpty()) {
            showToast(getString(R.string.please_enter_confirm_password))
        } else if (confirmPassword.trim().length < 6) {
            showToast(getString(R.string.confirm_password_at_least_6))
        } else if (password != confirmPassword) {
            showToast(getString(R.string.pass_not_identical))
        } else {
            viewModel.resetPass(code, password)
        }
    }



    private fun resetPassObserver() {
        lifecycleScope.launchWhenStarted {
            // A StateFlow gives its current value to each new collector, so this reset to Idle
            // keeps an earlier result from being handled again when the view starts anew.
            viewModel.resetPassResponseFlow.emit(DataState.Idle)
        }
        viewModel.resetPassResponseFlow.onEach { dataState ->
            dataState.applyCommonSideEffects(
                fragment = this,
                showError = true
            ) { response ->
                if (response.value != 1) {
                    // Uses msg with !!, so any response whose value is not 1 must carry a message.
                    showRequestError(response.msg!!)
                } else {
                    //navigate
                    findNavController().popBackStack(R.id.myLoginFragment, false)
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    override fun startObserver() {
        super.startObserver()
        resetPassObserver()
    }
}
