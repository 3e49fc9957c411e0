/*
 * Base for data-bound dialogs: a subclass supplies a layout id, and onCreateView inflates it,
 * binds it once and runs the hooks. The network callbacks turn errors into error toasts and
 * loading flags into ProgressUtil calls. On each view creation the hooks run in this order:
 * afterCreateView (first binding only), afterInitializedBinding, then startObserver. progressUtil
 * has to be injected before onLoad runs, since it is a lateinit field.
 */
package com.brareto.sa.ui.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.brareto.sa.util.HelperMethod
import com.brareto.sa.util.ProgressUtil
import com.brareto.sa.util.ToastType
import com.brareto.sa.util.common.NetworkExtensionsActions
import com.brareto.sa.util.showToast
import javax.inject.Inject

abstract class BaseDialogFragment<T : ViewDataBinding> : DialogFragment(),
    NetworkExtensionsActions {
    /**
     * False after the first binding, and set to true on each later onCreateView that reuses the
     * existing binding.
     */
    private var isInitialized = false
    lateinit var binding: T
    @Inject
    lateinit var progressUtil: ProgressUtil

    abstract fun getFragmentView(): Int
    /**
     * call after view created for first time
     */
    open fun afterCreateView() {

    }
    open fun afterInitializedBinding() {


    }
    /**
     * Default handler for views registered through setOnClick; an override that calls super keeps
     * the HelperMethod.hiddenKeyBord call with the clicked view.
     */
    open fun onViewClicked(view: View) {
        HelperMethod.hiddenKeyBord(view, requireContext())

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v: View =
            inflater.inflate(getFragmentView(), container, false);
        // Clears the window background so only the layout's own drawing shows around the content.
        requireDialog().window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return v.let {

            // The binding outlives view recreation, so first-time setup and the dismiss listener
            // are installed once; on later calls the root of the earlier binding is returned.
            if (!::binding.isInitialized) {
                binding = DataBindingUtil.bind(v)!!
                isInitialized = false
                afterCreateView()
                // Runs the subclass dismiss hook before the framework's own onDismiss handling.
                dialog?.setOnDismissListener { onDialogDismiss(); onDismiss(it) }

            } else {
                isInitialized = true
            }

            afterInitializedBinding()
            startObserver()

            return@let binding.root
        }
    }

    fun setOnClick(view: View) {
        view.setOnClickListener {
            onViewClicked(it)
        }
    }

    open fun startObserver() {


    }

    /**
     * A null id shows nothing; otherwise the string resource is shown as an error toast.
     */
    override fun onError(exceptionMsgId: Int?) {
        if (exceptionMsgId != null) {
            requireContext().showToast(

                requireContext().getString(exceptionMsgId),
                ToastType.ERROR
            )
        }
    }

    override fun notAuth() {
        super.notAuth()
    }

    override fun authStatus(status: String, message: String) {
        super.authStatus(status, message)
    }

    /**
     * Empty messages are dropped with no toast.
     */
    override fun onFail(message: String) {
        if (message.isNotEmpty())
            requireContext().showToast(message, ToastType.ERROR)
    }



    override fun onLoad(showLoading: Boolean) {
        if (showLoading) {
            progressUtil.progressStatus(true)
        } else {
            progressUtil.progressStatus(false)
        }

    }
    open fun onDialogDismiss() {

    }
}
