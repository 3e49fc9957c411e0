/*
 * Collects a bank settlement request from six text fields, checks them in a fixed order, and
 * passes them as raw strings to BankSettlementViewModel.balanceSettle. The result comes back
 * through viewModel.settlementResponseFlow. bankSettlementObserver resets that flow to
 * DataState.Idle and collects it while the view lifecycle is started. Results go through
 * applyCommonSideEffects with showLoading set to true. A value of 1 returns to
 * myHomeContainerFragment, and any other value shows the request error.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_settlement

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.util.FlowUtil
import com.brareto.sa.util.ToastType
import com.brareto.sa.util.showToast
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class BankSettlementFragment : Hilt_BankSettlementFragment() {

    /**
     * Scoped to this fragment through viewModels(). It owns both balanceSettle and the result flow
     * observed below.
     */
    private val viewModel: BankSettlementViewModel by viewModels()

    override fun getFragmentView(): Int {
        return R.layout.fragment_bank_settlement
    }

    override fun startObserver() {
        bankSettlementObserver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // Reads every field at click time. Validation happens only in bankSettle.
        binding.btnSendTransfer.setOnClickListener {
            bankSettle(
                binding.etBankName.text.toString(),
                binding.etAccountOwnerName.text.toString(),
                binding.etAccountOwnerNumber.text.toString(),
                binding.etBankIbanNumber.text.toString(),
                binding.etAmount.text.toString(),
                binding.etSettlementMessage.text.toString()
            )
        }
    }

    private fun bankSettle(
        bankName: String,
        accountOwnerName: String,
        accountOwnerNumber: String,
        bankIbanNumber: String,
        settlementAmount: String,
        settlementMessage: String
    ) {
        // The first failing branch wins, so each click shows at most one toast. balanceSettle runs
        // only when all checks pass. For example, an empty bank name together with a short IBAN
        // shows only enter_bank_name.
        when {
            bankName.isEmpty() -> {
                showToast(requireContext(), getString(R.string.enter_bank_name), ToastType.INFO, false)
            }
            accountOwnerName.isEmpty() -> {
                showToast(requireContext(), getString(R.string.enter_owner_account_name), ToastType.INFO, false)
            }
            accountOwnerNumber.isEmpty() -> {
                showToast(requireContext(), getString(R.string.enter_owner_account_number), ToastType.INFO, false)
            }
            // Counts characters, and only after the empty check. "12345678" (8) fails, while a
            // 9-character number passes. The IBAN check below works the same way with a minimum of
            // 10.
            accountOwnerNumber.length < 9 -> {
                showToast(requireContext(), getString(R.string.enter_valid_account_number), ToastType.INFO, false)
            }
            bankIbanNumber.isEmpty() -> {
                showToast(requireContext(), getString(R.string.enter_iban_number), ToastType.INFO, false)
            }
            bankIbanNumber.length < 10 -> {
                showToast(requireContext(), getString(R.string.enter_valid_iban_number), ToastType.INFO, false)
            }
            // Amount is only checked for emptiness. The settlement message is never checked and
            // may be empty.
            settlementAmount.isEmpty() -> {
                showToast(requireContext(), getString(R.string.enter_amount), ToastType.INFO, false)
            }
            else -> {
                viewModel.balanceSettle(
                    bankName,
                    accountOwnerName,
                    accountOwnerNumber,
                    bankIbanNumber,
                    settlementAmount,
                    settlementMessage
                )
            }
        }
    }

    private fun bankSettlementObserver() {
        // Runs in the fragment's lifecycleScope, unlike the collector below, which is tied to
        // viewLifecycleOwner. It emits DataState.Idle once the fragment is started.
        lifecycleScope.launchWhenStarted {
            viewModel.settlementResponseFlow.emit(DataState.Idle)
        }

        // Puts FlowUtil's members in scope for the launchWhenStarted(viewLifecycleOwner) call that
        // starts the collection.
        with(FlowUtil) {
            viewModel.settlementResponseFlow.onEach { state ->
                state.applyCommonSideEffects(
                    fragment = this@BankSettlementFragment,
                    showLoading = true
                ) {
                    // Value 1 is the success branch: data must be non-null and is shown as the
                    // success toast. Any other value requires a non-null msg, which is passed to
                    // showRequestError.
                    when (it.value) {
                        1 -> {
                            showToast(requireContext(), it.data!!, ToastType.SUCCESS, false)
                            // With inclusive set to false, myHomeContainerFragment stays on the
                            // back stack and every screen above it, including this one, is
                            // removed.
                            findNavController().popBackStack(R.id.myHomeContainerFragment, false)
                        }
                        else -> {
                            showRequestError(it.msg!!)
                        }
                    }
                }
            }.launchWhenStarted(viewLifecycleOwner)
        }
    }
}
