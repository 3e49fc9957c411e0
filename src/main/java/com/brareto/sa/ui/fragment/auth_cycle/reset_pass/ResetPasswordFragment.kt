/*
 * Validates the change-password form when save is tapped, hands valid input to
 * ResetPasswordViewModel, and reacts to its response flow. navigation wires the back arrow and the
 * save button. resetPassword checks the fields in a fixed order. resetPassObserver, started
 * through startObserver, first resets the flow to Idle and then handles each result state.
 */
package com.brareto.sa.ui.fragment.auth_cycle.reset_pass

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.databinding.FragmentResetPassword2Binding
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import com.brareto.sa.util.hideSoftKeyboard
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class ResetPasswordFragment : Hilt_ResetPasswordFragment() {

    private val viewModel: ResetPasswordViewModel by viewModels()


    override fun getFragmentView(): Int = R.layout.fragment_reset_password2


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
    }

    private fun resetPassword(currentPass: String, newPass: String, confirmationPass: String) {
        // Only the first failing rule shows a toast. For example, a current password "abc" trims
        // to length 3 and shows the six-character message, so the new and confirmation fields are
        // never checked.
        when {
            currentPass.trim().isEmpty() -> {
                showToast(getString(R.string.enter_current_password))
            }
            currentPass.trim().length < 6 -> {
                showToast(getString(R.string.password_at_least_6))
            }
            newPass.trim().isEmpty() -> {
                showToast(getString(R.string.enter_new_password))
            }
            newPass.trim().length < 6 -> {
                showToast(getString(R.string.password_at_least_6))
            }
            confirmationPass.trim().isEmpty() -> {
                showToast(getString(R.string.enter_confirm_new_password))
            }
            confirmationPass.trim().length < 6 -> {
                showToast(getString(R.string.confirm_password_at_least_6))
            }
            // Compared exactly as typed, so "secret1 " does not match "secret1".
            newPass != confirmationPass -> {
                showToast(getString(R.string.pass_not_identical))
            }
            else -> {
                // The untrimmed strings are sent, since trimming is used only by the checks above.
                viewModel.resetPassword(currentPass,newPass)
            }
        }
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnSave.setOnClickListener {
            resetPassword(binding.etCurrentPassword.text.toString(), binding.etNewPassword.text.toString(), binding.etConfirmNewPassword.text.toString())
        }
    }

    private fun resetPassObserver() {
        lifecycleScope.launchWhenStarted {
            // Emits Idle into the response flow once the view starts, so that a stale state is
            // overwritten if the flow keeps its latest value.
            viewModel.getResetPasswordResponseFlow().emit(DataState.Idle)
        }
        viewModel.getResetPasswordResponseFlow().onEach { status ->
            status.applyCommonSideEffects(
                fragment = this,
                onSuccess = {
                    if (it.value != null && it.value == 1) {
                        hideSoftKeyboard()
                        showToast(it.msg!!)
                        findNavController().popBackStack()
                    } else {
                        showRequestError(it.msg!!)
                    }
                }
            )
        }.launchWhenStarted(viewLifecycleOwner)
    }

    override fun startObserver() {
       resetPassObserver()
    }
}
