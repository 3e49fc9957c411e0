/*
 * Collects a bank transfer form (bank name, owner name, amount and a receipt image) and sends it
 * through BankTransferViewModel, then reacts to the result. Tapping the image row opens
 * TedImagePicker and saves the chosen file's path in transferImage. The send button reads that
 * path along with the text fields. The observer resets the response flow to Idle, then passes each
 * state through applyCommonSideEffects with loading shown. A value of 1 reports success and
 * returns home, and any other value shows an error.
 */
package com.brareto.sa.ui.fragment.home_cycle.bank_transfer

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.MultiPartUtil
import com.brareto.sa.util.ToastType
import com.brareto.sa.util.common.applyCommonSideEffects
import com.brareto.sa.util.file.FilePath
import com.brareto.sa.util.showToast
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class BankTransferFragment : Hilt_BankTransferFragment() {
    private val viewModel: BankTransferViewModel by viewModels()
    /**
     * Stays empty until an image is picked, and addTransfer refuses to submit while it is empty.
     */
    var transferImage = ""
    override fun getFragmentView(): Int = R.layout.fragment_bank_transfer
    override fun startObserver() {
        addTransferObserver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        pickTransferImage()
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnSendTransfer.setOnClickListener {
            addTransfer(
                binding.etBankName.text.toString(),
                binding.etAccountOwnerName.text.toString(),
                binding.etAmount.text.toString(),
                transferImage
            )
        }
    }

    /**
     * Calls toInt() on amount only after checking that the text is a whole number within Int
     * range, so input such as "3000000000" gets the amount toast instead.
     */
    private fun addTransfer(
        bankName: String,
        name: String,
        amount: String,
        image: String,
    ) {
        // The checks run in order and only the first failure shows a toast, so a form with an
        // empty bank name and an empty amount shows only the bank name message.
        if (bankName.isEmpty())
            showToast(
                context = requireContext(),
                message = getString(R.string.enter_bank_name),
                type = ToastType.INFO,
                lengthLong = false
            )
        else if (name.isEmpty())
            showToast(
                context = requireContext(),
                message = getString(R.string.enter_owner_account_name),
                type = ToastType.INFO,
                lengthLong = false
            )

        else if (amount.toIntOrNull() == null)
            showToast(
                context = requireContext(),
                message = getString(R.string.enter_amount),
                type = ToastType.INFO,
                lengthLong = false
            )

        else if (image.isEmpty())
            showToast(
                context = requireContext(),
                message = getString(R.string.pick_transfer_image),
                type = ToastType.INFO,
                lengthLong = false
            )

        else
            viewModel.addTransfer(
                bankName = bankName,
                name = name,
                amount = amount.toInt(),
                image = MultiPartUtil.prepareFilePart("image", image)
            )

    }

    private fun addTransferObserver() {
        // Reset the response state before observing it
        lifecycleScope.launchWhenStarted {
            // Idle is emitted before collection starts so the observer begins from a neutral
            // state.
            viewModel.bankTransferResponseFlow.emit(DataState.Idle)
        }
        viewModel.bankTransferResponseFlow.onEach { state ->
            state.applyCommonSideEffects(
                fragment = this@BankTransferFragment,
                showLoading = true
            ) {
                // In the success branch data is force-unwrapped as the toast text, and in the
                // other branch msg is force-unwrapped, so either one being null throws.
                when (it.value) {
                    1 -> {
                        showToast(
                            context = requireContext(),
                            message = it.data!!,
                            type = ToastType.SUCCESS,
                            lengthLong = false
                        )
                        // With inclusive false, everything above myHomeContainerFragment is popped
                        // and that destination stays on top.
                        findNavController().popBackStack(R.id.myHomeContainerFragment, false)
                    }
                    else -> {
                        showRequestError(it.msg!!)
                    }
                }
            }
        }
            .launchWhenStarted(viewLifecycleOwner)
    }

    private fun pickTransferImage() {
        binding.lnTransferImage.setOnClickListener {
            TedImagePicker.with(requireContext())
                .showCameraTile(true)
                .buttonBackground(R.drawable.shape_btn_orange)
                .buttonTextColor(R.color.color_white)
                .buttonText(getString(R.string.select))
                .errorListener { message -> Log.d("ted", "message: $message") }
                .start { uriList ->
                    transferImage = FilePath(requireContext()).getPath(uriList)!!
                    Log.e("TAG", "pickImage: $transferImage")
                    // The label is changed to show that an image is attached, since the path
                    // itself is not displayed.
                    binding.tvTransferImage.text = getString(R.string.image_attached)
                }
        }
    }
}
