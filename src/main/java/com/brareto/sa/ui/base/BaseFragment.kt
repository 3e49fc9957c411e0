/*
 * Abstract base for data-binding fragments. It inflates the layout once, reads the stored auth
 * data to set the global bearer token, and turns network, GPS and socket callbacks into toasts,
 * dialogs and a progress indicator. onCreateView inflates the layout from getFragmentView, then
 * runs afterCreateView and starts loading auth data. Each onStart then calls the subclass hooks in
 * this order: afterGetAuthData (only when auth is present), startObserver,
 * afterInitializedBinding. It also installs back-key handling. The connectivity receiver is
 * registered in onResume and unregistered in onStop.
 */
package com.brareto.sa.ui.base

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.brareto.sa.R
import com.brareto.sa.business.data.socket.SocketIoHelper
import com.brareto.sa.business.domain.model.auth.AuthData
import com.brareto.sa.business.domain.repo.DataStoreRepository
import com.brareto.sa.di.NetworkHelper
import com.brareto.sa.ui.activity.AuthActivity
import com.brareto.sa.ui.activity.HomeActivity
import com.brareto.sa.ui.activity.SplashActivity
import com.brareto.sa.ui.fragment.auth_cycle.AuthViewModel
import com.brareto.sa.ui.fragment.splash_cycle.GeneralViewModel
import com.brareto.sa.util.Constants
import com.brareto.sa.util.HelperMethod
import com.brareto.sa.util.ProgressUtil
import com.brareto.sa.util.ToastType
import com.brareto.sa.util.common.NetworkExtensionsActions
import com.brareto.sa.util.ex.MiraJKeyboardUtils
import com.brareto.sa.util.ex.Toasty.createDialog
import com.brareto.sa.util.ex.Toasty.createTopToasty
import com.brareto.sa.util.gpsNetworkHelper.GpsAndNetworkChecker
import com.brareto.sa.util.gpsNetworkHelper.GpsNetworkHelper
import com.brareto.sa.util.showToast
import com.brareto.sa.util.toastNoInternetConnection
import dmax.dialog.SpotsDialog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import javax.inject.Inject

abstract class BaseFragment<T : ViewDataBinding> : Fragment() , NetworkExtensionsActions,
    GpsNetworkHelper, SocketIoHelper {



/**
 * Assigned in onStart on the first start only, so any use before onStart (such as the intents in
 * the auth dialogs) would throw.
 */
lateinit var baseActivity: BaseActivity<*>

    lateinit var binding: T
    /**
     * Set to true only when onCreateView runs again with a binding already kept, for example when
     * returning from the back stack. onStart then skips re-reading the activity and re-registering
     * the checker callback.
     */
    var isInitialized = false

    /**
     * Scoped to this fragment, so each fragment instance gets its own GeneralViewModel.
     */
    private val viewModel: GeneralViewModel by viewModels()
    var authData:AuthData? =null

    @Inject
    lateinit var dataStoreRepository: DataStoreRepository

    @Inject
    lateinit var progressUtil: ProgressUtil

    @Inject
    lateinit var networkHelper: NetworkHelper

    @Inject
    lateinit var gpsAndNetworkChecker: GpsAndNetworkChecker

     lateinit var homeActivity: HomeActivity
     lateinit var authActivity: AuthActivity
    /**
     * Starts as true, so a first "online" report shows nothing. Only an offline-to-online change
     * shows the online toast.
     */
    private var oldNetWork: Boolean = true
     var dialog: AlertDialog? = null

    /**
     * Resolved once, on first access. If the fragment has no activity at that moment, the cached
     * result stays null for the fragment's lifetime.
     */
    val nav: NavController? by lazy {
        val v = activity?.let { Navigation.findNavController(it, R.id.nav_host_fragment) }
        return@lazy v
    }

    /**
     * Shared by every fragment through the companion object. Both start at 0.0 until some code
     * assigns them.
     */
    companion object {
        var lat = 0.0
        var lng = 0.0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding outlives view destruction, so the layout is inflated only once per fragment
        // instance, and later calls return the same root view.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(layoutInflater, getFragmentView(), container, false)

            afterCreateView()
            // Runs only on the first inflation, so there is one collector per fragment instance.
            loadAuthData()

        } else
            isInitialized = true

        return binding.root
    }


    override fun onStart() {
        super.onStart()
        if (!isInitialized) {
            baseActivity = requireActivity() as BaseActivity<*>
            gpsAndNetworkChecker.setGpsNetworkHelper(this)
        }
        // afterGetAuthData can run here and again from the collector in loadAuthData, so overrides
        // must tolerate repeated calls.
        if (authData!=null)
            afterGetAuthData()
        startObserver()
        afterInitializedBinding()
        backDefaultKey()
    }

    abstract fun getFragmentView(): Int
    open fun afterCreateView() {}
    open fun afterGetAuthData() {}
    open fun afterInitializedBinding() {}
    open fun startObserver() {}
    open fun keyboardIsVisible(visible: Boolean) {}
    open fun onViewClicked(view: View) {
        HelperMethod.hiddenKeyBord(view, requireContext())
    }

    open fun setUpHome(visibility: Int, pos: Int) {
        try {
            homeActivity = activity as HomeActivity
        } catch (ex: Exception) {
        }
    }

    open fun setUpAuth() {
        try {
            authActivity = activity as AuthActivity
        } catch (ex: Exception) {
        }
    }
    open fun backToHome() {

    }


    open fun goToNotification() {
    }

    fun goToProfile() {
    }

    fun block() {

    }


    /**
     * The root view must be focusable and focused to receive key events. Returning true on
     * back-key down consumes the event, so only onBack handles it.
     */
    private fun backDefaultKey() {
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        requireView().setOnKeyListener { _, keyCode, event ->
            if (event.action === KeyEvent.ACTION_DOWN) {
                when (keyCode) {
                    KeyEvent.KEYCODE_BACK -> {
                        onBack()
                        return@setOnKeyListener true
                    }
                }
            }
            return@setOnKeyListener false
        }
    }


    // Loads the stored auth data and refreshes the bearer token on every emission.
    private fun loadAuthData() {
        // The flow is reset to an empty AuthData before the "AUTH_DATA" key is requested, so the
        // collector starts from a blank value rather than a stale one.
        viewModel.authStored = MutableStateFlow(AuthData())
        viewModel.getValueAuth("AUTH_DATA")
        // Collection is suspended while the lifecycle is below CREATED and is cancelled with
        // lifecycleScope.
        lifecycleScope.launchWhenCreated {
            viewModel.getAuthStoredFlow().collect { authCollect ->
                if (!authCollect.token.isNullOrBlank()){
                    authData = authCollect
                }
                // When no token has been seen, authData stays null and the global token becomes an
                // empty string.
                Constants.TOKEN_WITH_BEARER = if (authData != null) "Bearer  ${authData?.token}" else ""
                afterGetAuthData()
            }
        }
    }

    open fun onBack() {
        activity?.onBackPressed()
    }

    /**
     * On confirm, this clears the stored auth data, user data and token through AuthViewModel,
     * opens SplashActivity and finishes the current activity. The dialog has no negative button
     * title.
     */
    override fun notAuth() {
        activity?.let {
            it.createDialog(
                title = getString(R.string.alart),
                msg = getString(R.string.block_massage),
                positiveTitle = getString(R.string.ok), positive = { dialog ->
                    dialog.dismiss()
                    val dlis by viewModels<AuthViewModel>()
                    dlis.setValue("AUTH_DATA", AuthData())
                    dlis.setValue("user_data", "")
                    dlis.setValue("token", "")
                    val intent = Intent(baseActivity, SplashActivity::class.java)
                    startActivity(intent)
                    activity?.finish()
                },
                negativeTitle = null, negative = {

                }
            )
        }

    }
    /**
     * Shown to users who have not signed in. The positive button opens AuthActivity and finishes
     * this activity, while the negative button only dismisses the dialog.
     */
    fun notAuthYet() {
        activity?.let {
            it.createDialog(
                title = getString(R.string.unauthorized),
                msg = getString(R.string.not_auth),
                positiveTitle = getString(R.string.sing_in_now), positive = { dialog ->
                    dialog.dismiss()
                    val intent = Intent(baseActivity, AuthActivity::class.java)
                    startActivity(intent)
                    activity?.finish()
                },
                negativeTitle = getString(R.string.ok), negative = {
                    it.dismiss()
                }
            )
        }

    }


    override fun onLoad(showLoading: Boolean) {
        if (showLoading)
            progressUtil.progressStatus(true)
        else
            progressUtil.progressStatus(false)

    }

    /**
     * A null resource id shows nothing.
     */
    override fun onError(@StringRes exceptionMsgId: Int?) {
        exceptionMsgId?.let {
            showToast(requireContext(),getString(it),ToastType.ERROR)
        }
    }

    /**
     * An empty message is ignored, so no blank error toast appears.
     */
    override fun onFail(message: String) {
        if (message.isNotEmpty())
            showToast(requireContext(),message,ToastType.ERROR)
    }

    open fun networkConnectionError() {
        requireContext().toastNoInternetConnection()
    }

    /**
     * For example, a status sequence of false, false, true shows the offline toast twice and the
     * online toast once. The offline toast is repeated because the false branch shows it without
     * checking oldNetWork.
     */
    override fun isNetworkEnabled(status: Boolean) {
        if (status) {
            if (!oldNetWork) {
                oldNetWork = true
                activity?.let {
                    it.createTopToasty(
                        R.drawable.ic_wifi,
                        getString(R.string.you_are_online_now), "", "", null, "", null, 0L
                    )
                }
            }
        } else {
            oldNetWork = false
            activity?.let {
                it.createTopToasty(
                    R.drawable.ic_no_wifi,
                    getString(R.string.you_are_no_longer_connected_to_the_Internet), "", "", null, "", null, 0L
                )
            }
        }
    }

    override fun isGpsEnabled(status: Boolean) {
    }

    override fun onResume() {
        super.onResume()
        // A single receiver listens to both connectivity changes and location provider changes,
        // and GpsAndNetworkChecker reports them back through this fragment's callbacks.
        val intentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        intentFilter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION)
        requireActivity().registerReceiver(gpsAndNetworkChecker, intentFilter)
    }

    override fun onStop() {
        super.onStop()
        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered,
        // and that case is caught and only logged here.
        try {
            requireActivity().unregisterReceiver(gpsAndNetworkChecker)
        } catch (ex: IllegalArgumentException) {
            ex.printStackTrace()
        }
    }

    fun setOnClick(view: View) {
        view.setOnClickListener { onViewClicked(it) }
    }

    fun showAlertDialog(isCancel:Boolean){
        // Each call creates a new SpotsDialog and stores it in dialog, replacing the previous
        // reference.
        dialog = SpotsDialog(requireContext(), R.style.Custom)
        dialog?.setCancelable(isCancel)
        dialog!!.show()
    }
    fun showAlertDialogM(cancelable:Boolean){
        dialog = SpotsDialog(requireContext(), R.style.Custom)
        dialog?.setCancelable(cancelable)
        dialog!!.show()
    }
    fun showToast(msg: String) {
        Toast.makeText(requireContext(), msg,Toast.LENGTH_LONG).show()
    }
    fun showRequestError(msg: String){
        Toast.makeText(requireContext(), msg,Toast.LENGTH_LONG).show()
    }
    /**
     * The listener is attached only when a subclass calls this method. Keyboard changes are
     * forwarded to keyboardIsVisible, and any exception from the cast or the listener is
     * swallowed.
     */
    open fun onKeyboardListener() {
        try {
            MiraJKeyboardUtils.addKeyboardToggleListener(activity as Activity,
                MiraJKeyboardUtils.OnKeyboardToggleListener { visible ->
                    try {
                        val showKeyboard = visible
                        keyboardIsVisible(showKeyboard)
                    } catch (ex: Exception) {
                    }
                })
        } catch (ex: Exception) {
        }
    }

    /**
     * userStatus is not used, and only msg is shown, as a long toast.
     */
    override fun authStatus(userStatus: String, msg: String) {
        showRequestError(msg)
    }
}
