/*
 * Shows the user's wallet balance and links to the recharge and settlement screens. onViewCreated
 * wires the three buttons and asks WalletViewModel to load the balance. startObserver subscribes
 * to the view model's walletResponseFlow. Each DataState it emits goes through
 * applyCommonSideEffects with loading shown, and the block passed to it either writes the balance
 * or shows the response message.
 */
package com.brareto.sa.ui.fragment.home_cycle.wallet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.databinding.FragmentWalletBinding
import com.brareto.sa.ui.base.BaseFragment
import com.brareto.sa.util.FlowUtil
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class WalletFragment : Hilt_WalletFragment() {

    private val viewModel: WalletViewModel by viewModels()

    override fun getFragmentView(): Int = R.layout.fragment_wallet

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        viewModel.getBalance()
    }

    override fun startObserver() {
        getBalanceObserver()
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.btnRecharge.setOnClickListener {
            findNavController().navigate(R.id.action_to_bankAccountsFragment)
        }

        binding.btnAdjustment.setOnClickListener {
            findNavController().navigate(R.id.action_to_bankSettlementFragment)
        }
    }

    private fun getBalanceObserver() {
        // Puts Idle back into the shared StateFlow once the fragment starts, replacing whatever
        // result it last held.
        lifecycleScope.launchWhenStarted {
            viewModel.walletResponseFlow.emit(DataState.Idle)
        }

        // Collection is tied to viewLifecycleOwner, so it stops with the fragment's view rather
        // than with the fragment itself.
        viewModel.walletResponseFlow.onEach { dataState ->
            dataState.applyCommonSideEffects(
                this,
                showLoading = true
            ) {
                // A value of 1 means success: data "250" is shown as "250 " followed by the
                // R.string.rs text. Any other value shows msg, which the !! requires to be
                // non-null.
                when (it.value) {
                    1 -> binding.tvWalletBalance.text = it.data.toString() + " " + getString(R.string.rs)
                    else -> showRequestError(it.msg!!)
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }
}
