/*
 * Login screen that checks the phone and password fields, passes valid input to the view model and
 * acts on the view model's result flow. When the view is created it stores the device's Android ID
 * and the Firebase messaging token in the view model under fixed keys. The observer first resets
 * the result flow to Idle, then collects it while started and branches on the response's numeric
 * value. A value of 1 for a "user" account stores a bearer token and opens location update. A
 * value of 2 stores the token and opens code confirmation, and any other value shows the server
 * message.
 */
package com.brareto.sa.ui.fragment.auth_cycle.login

import android.annotation.SuppressLint
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.BaseResponse
import com.brareto.sa.business.domain.model.auth.my_login.AuthResponse
import com.brareto.sa.databinding.FragmentMyLoginBinding
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.ToastType
import com.brareto.sa.util.common.applyCommonSideEffects
import com.brareto.sa.util.isInvalidPhoneNumber
import com.brareto.sa.util.isWeakPassword
import com.brareto.sa.util.showToast
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class MyLoginFragment : Hilt_MyLoginFragment() {

    override fun getFragmentView(): Int = R.layout.fragment_my_login

    private val viewModel: MyLoginViewModel by viewModels()

    /**
     * Starts both lookups. The device ID is stored right away, but the Firebase token is stored
     * only when its task completes.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        setDeviceID()
        setFirebaseToken()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
    }

    private fun navigation() = with(binding) {
        btnSignIn.setOnClickListener {
            login(binding.etPhone.text.toString(), binding.etPassword.text.toString())
        }
        tvForgerPass.setOnClickListener {
            findNavController().navigate(R.id.action_to_phoneCodeFragment)
        }
        lnSignUp.setOnClickListener {
            findNavController().navigate(R.id.action_to_signUpFragment)
        }
    }

    /**
     * The phone is checked first, so input that fails both checks shows just the phone message.
     * The view model is called only when both checks pass.
     */
    private fun login(phone: String, password: String) {
        when {
            phone.isInvalidPhoneNumber() -> showToast(getString(R.string.enter_phone_number))
            password.isWeakPassword() -> showToast(getString(R.string.please_enter_password))
            else -> viewModel.login(phone, password)
        }

    }

    private fun loginObserver() {
        // Emitting Idle when the lifecycle starts puts Idle in the flow in place of an earlier
        // login result, so collectors see Idle rather than that result.
        lifecycleScope.launchWhenStarted {
            viewModel.authResponseFlow.emit(DataState.Idle)
        }
        viewModel.authResponseFlow.onEach { dataState: DataState<BaseResponse<AuthResponse>> ->

            dataState.applyCommonSideEffects(
                fragment = this@MyLoginFragment,
                onSuccess = {
                    when (it.value) {
                        // Value 1 with any userType other than "user" stores no token and stays on
                        // this screen with an error toast.
                        1 -> {
                            // login

                            if (it.data!!.userType == "user") {
                                // The prefix is prepended to the raw token, so a token abc is
                                // stored as "Bearer abc".
                                viewModel.setValue("token", "Bearer " + it.data!!.token!!)
                                // The whole response data is serialized with Gson into the
                                // "userData" argument for the next screen.
                                findNavController().navigate(
                                    R.id.action_to_updateLocationFragment,
                                    bundleOf("userData" to Gson().toJson(it.data))
                                )

                            } else {
                                requireContext().showToast(
                                    getString(R.string.this_account_valid_in_provider_app),
                                    ToastType.ERROR,
                                    false
                                )
                            }


                        }
                        // Stores the token the same way as case 1, then shows the server message
                        // before moving to confirmation.
                        2 -> {
                            // not confirm
                            viewModel.setValue("token", "Bearer " + it.data?.token!!)
                            showToast(it.msg!!)
                            findNavController().navigate(R.id.action_to_confirmationCodeFragment)

                        }

                        else -> {
                            showRequestError(it.msg!!)
                        }
                    }
                }
            )
        }.launchWhenStarted(viewLifecycleOwner)
    }

    /**
     * Called by the base class, and the collector it sets up is tied to viewLifecycleOwner.
     */
    override fun startObserver() {
        loginObserver()
    }


    private fun setFirebaseToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            Log.e("TAG", "setFirebaseToken: " + task.result)
            // The completion callback can run after the user has already tapped sign in.
            val token = task.result
            viewModel.setValue("firebase_token", token)
        })


    }

    @SuppressLint("HardwareIds")
    private fun setDeviceID() {
        // The Android ID is read through the activity's content resolver and stored under
        // "device_id".
        val android_id = Settings.Secure.getString(activity?.contentResolver, Settings.Secure.ANDROID_ID)
        viewModel.setValue("device_id", android_id)
    }

}
