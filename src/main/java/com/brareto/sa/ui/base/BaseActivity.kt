/*
 * Abstract base activity that inflates a data-bound layout, loads stored auth data through
 * AuthViewModel and routes network callbacks to a progress indicator and error toasts. On first
 * onCreate it inflates the layout from getFragmentView, asks the view model for the stored auth
 * value, runs afterCreateView and starts watching the shared clean LiveData. afterGetAuthData then
 * runs at the end of every onCreate. Subclasses that call startObserver get afterGetAuthData again
 * on each auth flow emission, after the bearer token constant is updated.
 */
package com.brareto.sa.ui.base

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.brareto.sa.R
import com.brareto.sa.business.data.socket.SocketIoMangerImpl
import com.brareto.sa.business.domain.model.auth.AuthData
import com.brareto.sa.ui.activity.SplashActivity
import com.brareto.sa.ui.fragment.auth_cycle.AuthViewModel
import com.brareto.sa.util.Constants
import com.brareto.sa.util.ProgressUtil
import com.brareto.sa.util.ToastType
import com.brareto.sa.util.common.NetworkExtensionsActions
import com.brareto.sa.util.ex.Toasty.createDialog
import com.brareto.sa.util.showToast
import com.brareto.sa.util.toastNoInternetConnection
import com.akexorcist.localizationactivity.ui.LocalizationActivity
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

abstract class BaseActivity<T : ViewDataBinding>
    : LocalizationActivity(), NetworkExtensionsActions {
    private val viewModel: AuthViewModel by viewModels()
    lateinit var binding: T
    var isInitialized = false
    var authData: AuthData? = null

    @Inject
    lateinit var socketIoMangerImpl: SocketIoMangerImpl

    @Inject
    lateinit var progressUtil: ProgressUtil
    /**
     * Companion state is shared by all activities, so posting 1 to clean from anywhere logs the
     * user out in each observing activity.
     */
    companion object{
        var clean = MutableLiveData<Int>()
        var run = false
        var FragmentName =""
        var id=MutableLiveData<String>()
        var Id=0
    }

    abstract fun getFragmentView(): Int


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new activity instance has no binding yet, so this branch runs; the else branch only
        // runs if this same instance already holds one.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.setContentView(this, getFragmentView())
            viewModel.getValueAuth("AUTH_DATA")
            afterCreateView()
            clean.observe(this) {
                if (it == 1) {
                    viewModel.setValue("AUTH_DATA","")
                    viewModel.setValue("user_data", "")
                    viewModel.setValue("token", "")
                    notAuthedYet()
                    // Reset to 0 so LiveData does not hand the stale 1 to observers registered
                    // later.
                    clean.postValue(0)
                }
            }
        } else {
            isInitialized = true
            afterInitializedBinding()
        }
        afterGetAuthData()

    }
    /**
     * Shows a one-button dialog; confirming stores an empty AuthData, clears user data and token,
     * opens SplashActivity and finishes this activity.
     */
    private fun notAuthedYet() {
        createDialog(
            title = getString(R.string.alart),
            msg = getString(R.string.block_massage),
            positiveTitle = getString(R.string.ok),
            positive = {
                it.dismiss()
                viewModel.setValue("AUTH_DATA", AuthData())
                viewModel.setValue("user_data", "")
                viewModel.setValue("token", "")
                val intent = Intent(this, SplashActivity::class.java)
                startActivity(intent)
                finish()
            },
            negativeTitle = null,
            negative = {

            }
        )
    }

    open fun afterCreateView() {

    }
    open fun startObserver() {
        // Replaces authStored with a fresh flow holding an empty AuthData before collection
        // starts.
        viewModel.authStored = MutableStateFlow(AuthData())
        lifecycleScope.launchWhenCreated {
            viewModel.getAuthStoredFlow().collect {
                // A blank or null token leaves authData as it was, so an earlier value survives an
                // empty emission.
                if (!it.token.isNullOrBlank()) {
                    authData = it
                }
                // With a stored token the constant becomes the bearer prefix followed by that
                // token; while authData is still null it becomes an empty string.
                Constants.TOKEN_WITH_BEARER =
                    if (authData != null) "Bearer  " + authData!!.token else ""
                afterGetAuthData()
            }
        }
    }

    open fun afterInitializedBinding() {

    }


    open fun afterGetAuthData() {

    }
    open fun afterNoGetAuthData() {

    }

    override fun onBeforeLocaleChanged() {
    }

    override fun onAfterLocaleChanged() {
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
            showToast(getString(it), ToastType.ERROR)
        }
    }

    override fun onFail(message: String) {
        if (message.isNotEmpty()) {
            showToast(message, ToastType.ERROR)
        }
    }

    open fun networkConnectionError() {
        toastNoInternetConnection()
    }
    override fun onPause() {
        super.onPause()
        // run is true from onResume until onPause of whichever activity called them last.
        run=false
    }
    override fun onResume() {
        super.onResume()
        run=true

    }
}
