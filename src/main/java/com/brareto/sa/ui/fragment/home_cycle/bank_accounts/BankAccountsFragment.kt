/*
 * Shows the user's bank accounts in a list and lets them go back or move on to the bank transfer
 * screen. Each time the view is created, it asks the view model to load accounts. The observer
 * resets the shared state flow to Idle and then collects it while the view lifecycle is started. A
 * success with value 1 fills the adapter and attaches it; any other value shows the response
 * message as an error. The adapter is built in afterCreateView and must exist before a success
 * reaches the observer.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_accounts

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.databinding.FragmentBankAccountsBinding
import com.brareto.sa.ui.fragment.home_cycle.bank_accounts.adapter.BankAccountsAdapter
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class BankAccountsFragment : Hilt_BankAccountsFragment<FragmentBankAccountsBinding>() {
    private val viewModel by viewModels<BankAccountsViewModel>()
    lateinit var bankAccountsAdapter: BankAccountsAdapter

    override fun afterCreateView() {
        super.afterCreateView()
        bankAccountsAdapter = BankAccountsAdapter()
    }

    override fun getFragmentView(): Int =
        R.layout.fragment_bank_accounts

    override fun startObserver() {
        getAccountsObserver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Navigation
        navigation()
        // Runs on every view creation, so coming back to this screen reloads the accounts.
        viewModel.getAccounts()
    }

    private fun navigation() {
        // Navigate back
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnNext.setOnClickListener {
            findNavController().navigate(R.id.action_to_bankTransferFragment)
        }

    }

    private fun getAccountsObserver() {
        // Reset the state so a previous result is not replayed
        lifecycleScope.launchWhenStarted {
            viewModel.getAccountsResponseFlow.emit(DataState.Idle)
        }
        viewModel.getAccountsResponseFlow.onEach {
            // Loading display is turned off for this request; only the success branch is handled
            // here.
            it.applyCommonSideEffects(
                this,
                showLoading = false,
                onSuccess = { response ->
                    when (response.value) {
                        // A value of 1 marks success; data must then be non-null, or the !!
                        // throws.
                        1 -> {
                            bankAccountsAdapter.insertData(response.data!!)
                            // The adapter is attached only after it already holds the loaded rows.
                            binding.rvBankAccounts.adapter = bankAccountsAdapter
                            checkEmpty()
                        }
                        else -> {
                            // The message must be non-null for any non-1 value, or the !! throws.
                            showRequestError(response.msg!!)
                        }
                    }
                }
            )
        }.launchWhenStarted(viewLifecycleOwner)
    }

    /**
     * Called after each successful load; it only sets the empty text visible and never hides it.
     */
    fun checkEmpty() {
        if (bankAccountsAdapter.itemCount == 0) {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.tvEmpty.text = getString(R.string.there_are_no_accounts)
        }

    }
}
