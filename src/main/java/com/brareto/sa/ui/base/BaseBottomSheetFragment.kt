/*
 * Abstract bottom-sheet dialog fragment that inflates its data-bound layout from getFragmentView
 * once per instance and reuses it if the view is created again. It replaces the dialog's dismiss
 * listener with one that runs the onDialogDismiss hook and then the fragment's own onDismiss. It
 * also hooks the back key to hide the keyboard, and implements the network callbacks by toggling
 * the progress indicator and showing error toasts.
 */
package com.brareto.sa.ui.base

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brareto.sa.util.ProgressUtil
import com.brareto.sa.util.ToastType
import com.brareto.sa.util.common.NetworkExtensionsActions
import com.brareto.sa.util.hideKeyboard
import com.brareto.sa.util.showToast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

abstract class BaseBottomSheetFragment<T : ViewDataBinding> : BottomSheetDialogFragment(), NetworkExtensionsActions {
    lateinit var binding: T
    private var isInitialized = false

    @Inject
    lateinit var progressUtil: ProgressUtil

    abstract fun getFragmentView(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(layoutInflater, getFragmentView(), container, false)
            isInitialized = false
            // A dialog holds a single dismiss listener, so this replaces the fragment's own and
            // onDismiss is called by hand to keep normal dismissal handling.
            dialog?.setOnDismissListener { onDialogDismiss(); onDismiss(it) }
        } else {
            // The view is being recreated for an instance that kept its binding, so the existing
            // root is returned.
            isInitialized = true
        }
        backDefaultKey()
        return binding.root
    }


    private fun backDefaultKey() {
        // The fragment's view is not attached yet while onCreateView runs, so use the binding root
        binding.root.isFocusableInTouchMode = true
        binding.root.requestFocus()
        binding.root.setOnKeyListener { v: View?, keyCode: Int, event: KeyEvent ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                onBack()
                // Returning false leaves the event unconsumed, so default back handling still runs
                // after the keyboard is hidden.
                return@setOnKeyListener false
            }
            false
        }
    }
    open fun onDialogDismiss() {}

    fun onBack() {
        val view = requireView()
        hideKeyboard(view)
    }

    override fun onLoad(showLoading: Boolean) {
        if (showLoading) {
            progressUtil.progressStatus(true)
        } else {
            progressUtil.progressStatus(false)
        }
    }

    override fun onError(exceptionMsgId: Int?) {
        exceptionMsgId?.let {
            requireContext().showToast(getString(it), ToastType.ERROR)
        }
    }

    override fun onFail(message: String) {
        if (message.isNotEmpty()) {
            requireContext().showToast(message, ToastType.ERROR)
        }
    }

}
