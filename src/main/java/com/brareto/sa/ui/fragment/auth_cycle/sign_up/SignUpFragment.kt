/*
 * Runs the sign-up form: the countries request starts when the view is created, and its result
 * fills the country spinner. Picking a country requests that country's cities, which fill the city
 * spinner. The register button validates the typed fields and sends them with the selected ids to
 * the view model. A successful sign-up stores the returned token and opens the confirmation code
 * screen. The spinner listeners and the register click share state through countryId and cityId,
 * and startObserver must attach the three response observers for any result to reach the screen.
 */
package com.brareto.sa.ui.fragment.auth_cycle.sign_up

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.sa.R
import com.brareto.sa.business.data.network.utils.DataState
import com.brareto.sa.business.domain.model.DataSource
import com.brareto.sa.databinding.FragmentSignUpBinding
import com.brareto.sa.ui.adapter.SpinnerAdapter
import com.brareto.sa.util.FlowUtil
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.common.applyCommonSideEffects
import com.brareto.sa.util.isValidEmailAddress
import com.brareto.sa.util.isValidName
import com.brareto.sa.util.isInvalidPhoneNumber
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class SignUpFragment : Hilt_SignUpFragment() {

    val viewModel: SignUpViewModel by viewModels()
    /**
     * Assigned in afterCreateView; setSpinnerAdapter reads these, so an observer delivering data
     * before that assignment would throw on lateinit access.
     */
    lateinit var countrySpinnerAdapter: SpinnerAdapter
    lateinit var citySpinnerAdapter: SpinnerAdapter
    private lateinit var genderSpinnerAdapter: SpinnerAdapter

    override fun getFragmentView(): Int {
        return R.layout.fragment_sign_up
    }

    override fun afterCreateView() {
        super.afterCreateView()
        countrySpinnerAdapter = SpinnerAdapter(requireContext())
        citySpinnerAdapter = SpinnerAdapter(requireContext())
        genderSpinnerAdapter = SpinnerAdapter(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        // The result is not returned here; it arrives through the countries response flow
        // collected in getCountriesObserver.
        viewModel.getCountries()
    }

    private fun navigation() {
        binding.btnRegister.setOnClickListener {
            signUp(
                binding.etName.text.toString(),
                binding.etPhone.text.toString(),
                binding.etEmail.text.toString(),
                countryId,
                cityId,
                binding.etPassword.text.toString(),
                binding.etConfirmPassword.text.toString()
            )
        }
        binding.lnSignIn.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.lnTerms.setOnClickListener {
            findNavController().navigate(R.id.action_to_termsFragment2)
        }
    }

    private fun getCountriesObserver() {
        // Pushes Idle into the response flow so the collector below starts from a neutral state
        // rather than a result left from an earlier request.
        lifecycleScope.launchWhenStarted {
            viewModel.getCountriesResponseFlow().emit(DataState.Idle)
        }
        viewModel.getCountriesResponseFlow().onEach {
                // The block receives the response; a value of 1 counts as success, and any other
                // value shows its msg. The !! on data or msg throws if the server leaves that
                // field null for its case.
                it.applyCommonSideEffects(this, showLoading = true) {
                    if (it.value == 1) {
                        setSpinnerAdapter(it.data!!, countrySpinnerAdapter, binding.spCountry)
                    } else {
                        showRequestError(it.msg!!)
                    }
                }
            }.launchWhenStarted(viewLifecycleOwner)
    }

    private fun getCitiesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.getCitiesResponseFlow().emit(DataState.Idle)
        }
        viewModel.getCitiesResponseFlow().onEach {
                it.applyCommonSideEffects(this, showLoading = true) {
                    if (it.value == 1) {
                        setSpinnerAdapter(it.data!!, citySpinnerAdapter, binding.spCity)
                    } else {
                        showRequestError(it.msg!!)
                    }
                }
            }.launchWhenStarted(viewLifecycleOwner)
    }

    /**
     * countryId and cityId are passed unchecked; validation covers only the typed fields, so an
     * unselected spinner sends the default 0.
     */
    private fun signUp(
        name: String, phone: String, email: String, countryId: Int,
        cityId: Int, password: String, passwordConfirmation: String
    ) {
        val isValid = validation(name, phone, email, password, passwordConfirmation)
        // Logs the validation outcome only; it has no effect on the flow.
        Log.e("TAG", "signUp: $isValid")
        if (isValid) {
            viewModel.signUp(
                name, phone, email,
                countryId, cityId, password
            )
        }
    }

    private fun signUpObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.getSignUpResponseFlow().emit(DataState.Idle)
        }
        viewModel.getSignUpResponseFlow().onEach {
                it.applyCommonSideEffects(this, showLoading = true) {
                    if (it.value == 1) {
                        // The token is saved with a "Bearer " prefix under the key "token" before
                        // navigating away, so it is stored by the time the next screen opens.
                        viewModel.setValue("token", "Bearer ${it.data?.token!!}")

                        findNavController().navigate(R.id.action_to_confirmationCodeFragment)
                    } else {
                        showRequestError(it.msg!!)
                    }
                }
            }.launchWhenStarted(viewLifecycleOwner)
    }

    /**
     * Each observer resets its flow to Idle and then collects it while the view lifecycle is
     * started.
     */
    override fun startObserver() {
        super.startObserver()
        getCountriesObserver()
        getCitiesObserver()
        signUpObserver()
    }

    private fun validation(
        name: String, phone: String, email: String,
        password: String, passwordConfirmation: String

    ): Boolean {
        // Checks run top to bottom and the first failure wins, so only one toast appears per
        // click. For example, an empty name and a bad email together show only the name message.
        return when {
            !isValidName(name.trim()) -> {
                showToast(getString(R.string.please_enter_name))
                false
            }

            isInvalidPhoneNumber(phone) -> {
                showToast(getString(R.string.please_enter_phone))
                false
            }

            email.trim().isEmpty() -> {
                showToast(getString(R.string.please_enter_email))
                false
            }

            !isValidEmailAddress(email.trim()) -> {
                showToast(getString(R.string.please_correct_email))
                false
            }

            password.trim().isEmpty() -> {
                showToast(getString(R.string.please_enter_password))
                false
            }

            // Length is measured after trimming, so "  abcde  " fails with 5 characters. The match
            // below compares the passwords exactly as typed, so "abcdef " does not match "abcdef".
            password.trim().length < 6 -> {
                showToast(getString(R.string.password_at_least_6))
                false
            }

            passwordConfirmation.trim().isEmpty() -> {
                showToast(getString(R.string.please_enter_confirm_password))
                false
            }

            // The confirmation gets its own length message even though the exact match below would
            // also reject a short one.
            passwordConfirmation.trim().length < 6 -> {
                showToast(getString(R.string.confirm_password_at_least_6))
                false
            }

            password != passwordConfirmation -> {
                showToast(getString(R.string.pass_not_identical))
                false
            }

            else -> {
                true
            }

        }
    }

    /**
     * These stay 0 until a spinner listener sets them and are read when the register button is
     * clicked.
     */
    var countryId: Int = 0
    var cityId: Int = 0
    fun setSpinnerAdapter(
        data: List<DataSource>,
        spinnerAdapter: SpinnerAdapter,
        spinner: Spinner
    ) {
        spinnerAdapter.setData(data, "")
        // Setting a new adapter replaces the spinner's items, so each cities response rebuilds the
        // city list for the current country.
        spinner.adapter = spinnerAdapter
        // A single listener type serves both spinners and branches on which binding spinner it was
        // attached to; any other spinner passed here would update nothing.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View?,
                position: Int,
                id: Long
            ) {
                // Android also reports the initial selection after an adapter is set, so the first
                // country's cities are requested without the user touching the spinner.
                if (spinner == binding.spCountry) {
                    // The adapter's item id is stored, not the position, and it is narrowed from
                    // Long to Int.
                    countryId = spinnerAdapter.getItemId(position).toInt()
                    Log.e("TAG", "onItemSelected: $countryId")
                    viewModel.getCities(countryId.toString())
                } else if (spinner == binding.spCity) {
                    cityId = spinnerAdapter.getItemId(position).toInt()
                }
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {
                if (spinner == binding.spCountry) {
                    // With nothing selected, the id of the first item is used as the fallback.
                    countryId = spinnerAdapter.getItemId(0).toInt()
                } else if (spinner == binding.spCity) {
                    cityId = spinnerAdapter.getItemId(0).toInt()
                }
            }

        }
    }


}
