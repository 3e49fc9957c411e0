/*
 * Runs the sign-in screen: it reads the phone and password inputs, checks their lengths, and sends
 * a login request through AuthViewModel. It then reacts to the auth result flow by opening
 * HomeActivity, showing a toast or showing an error. The phone and password fields are refilled
 * from the inputs by reloadData before each validation and in onPause. setUI feeds those same
 * fields back into the inputs when the view is set up. startObserver resets the flow to Idle
 * before the result collector acts on new states.
 */
package com.brareto.sa.ui.fragment.auth_cycle

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.ui.activity.HomeActivity
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.HelperMethod
import com.brareto.sa.util.common.applyCommonSideEffects
import com.brareto.sa.util.ex.InputLayoutSetup
import com.brareto.sa.util.ex.KeyBordHelper.setToolBar
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    private val viewModel: AuthViewModel by viewModels()
    override fun getFragmentView(): Int = R.layout.fragment_login
    override fun afterCreateView() {
        binding.toolbar.setToolBar(this, getString(R.string.sing_in), true)
    }

    override fun afterInitializedBinding() {
        setUI()
        setOnClick(binding.subView)
        setOnClick(binding.fragmentSingInBtnLogin)
        setOnClick(binding.fragmentSingInTvForgetPassword)
        setOnClick(binding.fragmentSingInTvRegister)
        setOnClick(binding.fragmentSingInTvEnterAsVisitor)
    }


    /**
     * Cached input values. setUI uses them as the initial text, so values captured in onPause are
     * put back if the view is rebuilt.
     */
    private var phone: String = ""
    private var password: String = ""
    private fun setUI() {

        // A max of 14 matches the longest phone length that validation accepts.
        InputLayoutSetup.setUpInputViewLayout(
            binding.fragmentSingInLyPhone,
            requireContext(),
            hint = getString(R.string.phone),
            text = phone,
            maxValue = 14,
            minValue = 0,
            inputType = InputType.TYPE_CLASS_PHONE,
        )

        InputLayoutSetup.setUpInputViewLayout(
            binding.fragmentSingInLyPassword,
            requireContext(),
            hint = getString(R.string.password),
            text = password,
            minValue = 0,
            maxValue = 0,
            inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD,
            isPassword = true

        )
    }

    override fun onViewClicked(view: View) {
        super.onViewClicked(view)
        when (view) {
            binding.fragmentSingInBtnLogin -> {
                // The request is sent only when both field checks pass.
                if (validation()) {
                    signIn()
                }
            }
            binding.fragmentSingInTvEnterAsVisitor -> {
                // Opens HomeActivity without finishing this screen and without saving any auth
                // data, so the login screen stays on the back stack.
                activity?.startActivity(Intent(requireActivity(), HomeActivity::class.java))
            }
            binding.fragmentSingInTvForgetPassword -> {
            }
            binding.fragmentSingInTvRegister -> {
            }


        }
    }

    private fun phoneUnValidation(): Boolean {
        reloadData()
        if (phone.length != 9 && phone.length != 10 && phone.length != 12 && phone.length != 14)
            return true
        else
            return false
    }
    /**
     * Both fields are always checked, so both can show their errors at once. The phone must have
     * 9, 10, 12 or 14 characters: a 10-character number passes, while 11 characters fails. The
     * password must have at least 8 characters after trimming.
     */
    private fun validation(): Boolean {
        reloadData()
        var isError = false
        if (phone.length != 9 && phone.length != 10 && phone.length != 12 && phone.length != 14) {
            InputLayoutSetup.restErrorETLayout(binding.fragmentSingInLyPhone, isError = true, error = getString(R.string.phone_error2))
            isError = true
        }
        // At this point isError can only have been set by the phone check, so it is false exactly
        // when the phone is valid and its old error can be cleared.
        if (!isError)  InputLayoutSetup.restErrorETLayout(binding.fragmentSingInLyPhone,0,false,"")

        if (password.length < 8) {
            InputLayoutSetup.restErrorETLayout(binding.fragmentSingInLyPassword, isError = true, error = getString(R.string.password_error))
            isError = true
        } else
            InputLayoutSetup.restErrorETLayout(binding.fragmentSingInLyPassword,0,false,"")
        return !isError
    }

    private fun signIn() {
        // When there is no network connection, nothing is sent and no message is shown from here.
        if (networkHelper.isNetworkConnected()) {
            if (HelperMethod.isGooglePlayServicesAvailable(baseActivity) == false) {
                // Without Play Services there is no messaging token, so a fixed marker string is
                // sent in its place.
                viewModel.login(phone, password, "GoogleServicesIsNotAvailable")
            } else {
                // The dialog covers the token fetch and is dismissed whatever the outcome. If the
                // fetch fails, login is not called.
                showAlertDialog(false)
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    dialog?.dismiss()
                    if (!task.isSuccessful) return@addOnCompleteListener
                    viewModel.login(phone, password, task.result)
                }
            }
        }
    }

    override fun startObserver() {
        // Pushes Idle so that a result left from an earlier attempt is not handled again when
        // collection restarts.
        lifecycleScope.launchWhenStarted {
            viewModel.getAuthDataFlow().emit(DataState.Idle)
        }
        viewModel.getAuthDataFlow().onEach {
            it.applyCommonSideEffects(this@LoginFragment) {
                when (it.key) {
                    "success" ->
                        when (it.userStatus) {
                            "block",
                            "admin_confirm",
                            -> showToast(it.msg!!)
                            "active" -> {
                                // The user data is stored before leaving. CLEAR_TOP plus finish()
                                // keeps the user from navigating back to this screen.
                                viewModel.setValue("AUTH_DATA", it.data!!)
                                startActivity(
                                    Intent(
                                        requireActivity(),
                                        HomeActivity::class.java
                                    ).setFlags(
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    )
                                )
                                activity?.finish()
                            }
                            "pending" -> {
                                val data = Bundle()
                                data.putString("DATA0", "account/active")
                                HelperMethod.addModelOfDataToBundle(data,it.data!!,"DATA1")
                            }
                        }
                    else -> showRequestError(it.msg!!)
                }
            }

        }.launchWhenStarted(viewLifecycleOwner)
    }

    override fun onPause() {
        super.onPause()
        reloadData()
    }


    private fun reloadData() {
        // Trimming means leading or trailing spaces do not count toward the length rules.
        phone = binding.fragmentSingInLyPhone.layoutEditTextEtText.text.toString().trim()
        password = binding.fragmentSingInLyPassword.layoutEditTextEtText.text.toString().trim()
    }


    /**
     * Back closes the whole activity instead of popping the fragment.
     */
    override fun onBack() {
        activity?.finish()
    }
}
