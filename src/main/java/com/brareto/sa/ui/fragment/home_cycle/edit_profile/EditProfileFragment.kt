/*
 * Lets the user view and edit their profile: it loads the profile, fills the name, phone and email
 * fields and the avatar, and lets them save changes or upload a new avatar image. Each request
 * goes through the view model, and its result comes back on a flow that one of the observers
 * started in startObserver collects. Loading the profile sets countryId and cityId and then
 * requests countries and cities. Their observers fill the two spinners and select the entries that
 * match those ids. A country picked in the spinner requests that country's cities again. A
 * successful save or avatar upload stores the returned user JSON and a "Bearer " token through
 * viewModel.setValue.
 */
package com.brareto.sa.ui.fragment.home_cycle.edit_profile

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
import com.brareto.sa.databinding.FragmentEditProfileBinding
import com.brareto.sa.ui.adapter.SpinnerAdapter
import com.brareto.sa.util.FlowUtil.launchWhenStarted
import com.brareto.sa.util.MultiPartUtil
import com.brareto.sa.util.ToastType
import com.brareto.sa.util.common.applyCommonSideEffects
import com.brareto.sa.util.file.FilePath
import com.brareto.sa.util.isValidEmailAddress
import com.brareto.sa.util.isValidName
import com.brareto.sa.util.isInvalidPhoneNumber
import com.brareto.sa.util.showToast
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment() {

    val viewModel: EditProfileViewModel by viewModels()

    /**
     * Local file path of the last picked image, set only by the picker callback in updateAvatar.
     */
    private var avatar = ""
    /**
     * Start at 0 and are sent as they are if the user saves before the profile or a spinner
     * selection has set them.
     */
    private var countryId: Int = 0
    private var cityId = 0

    private lateinit var countrySpinnerAdapter: SpinnerAdapter
    private lateinit var citySpinnerAdapter: SpinnerAdapter

    /**
     * Both adapters are lateinit, so this must run before setSpinnerAdapter reads them from the
     * countries or cities observer.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        countrySpinnerAdapter = SpinnerAdapter(requireContext())
        citySpinnerAdapter = SpinnerAdapter(requireContext())
    }

    override fun getFragmentView(): Int {
        return R.layout.fragment_edit_profile
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigation()
        // The profile request comes first because its result supplies countryId, which the
        // countries and cities requests depend on.
        viewModel.getProfile()
    }

    private fun navigation() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnSaveChanges.setOnClickListener {
            editProfile(
                binding.etName.text.toString(),
                binding.etPhone.text.toString(),
                binding.etEmail.text.toString()
            )
        }
        updateAvatar()
    }

    /**
     * Checks run in this order and only the first failure is shown. For example, an email of "  "
     * gives please_enter_email, not please_correct_email. Name and email are trimmed only for the
     * checks; the untrimmed strings are sent.
     */
    private fun editProfile(name: String, phone: String, email: String) {
        if (!name.trim().isValidName()) {
            showToast(getString(R.string.please_enter_name))
        } else if (phone.isInvalidPhoneNumber()) {
            showToast(getString(R.string.please_enter_phone))
        } else if (email.trim().isEmpty()) {
            showToast(getString(R.string.please_enter_email))
        } else if (!email.trim().isValidEmailAddress()) {
            showToast(getString(R.string.please_correct_email))
        } else {
            viewModel.editProfile(
                name = name,
                phone = phone,
                email = email,
                countryId = countryId,
                cityId = cityId
            )
        }
    }

    private fun getProfileObserver() {
        // Pushes Idle into the flow before collecting, so an earlier response the flow may hold is
        // overwritten. The same pattern opens every observer below.
        lifecycleScope.launchWhenStarted {
            viewModel.getProfileResponseFlow.emit(DataState.Idle)
        }
        viewModel.getProfileResponseFlow.onEach { res ->
            res.applyCommonSideEffects(
                this,
                showLoading = true
            ) { res ->
                when (res.value) {
                    // A value of 1 takes the success path; any other value shows res.msg, and `!!`
                    // throws if that message is null.
                    1 -> {
                        Glide.with(requireContext())
                            .load(res.data!!.avatar)
                            .into(binding.ivProfileImage)
                        binding.etName.setText(res.data.name)
                        binding.etPhone.setText(res.data.phone)
                        binding.etEmail.setText(res.data.email)

                        // countryId and cityId must be set before the countries and cities
                        // requests run, because their observers select the spinner entries by
                        // these ids. The `!!` throws if the profile has no country or city.
                        countryId = res.data.countryId!!
                        viewModel.getCountries()

                        cityId = res.data.cityId!!
                        // Requests cities for the profile's country. Once the country spinner's
                        // listener is set, a selection on it can request cities again.
                        viewModel.getCities(countryId.toString())
                    }
                    else -> {
                        showRequestError(res.msg!!)
                    }
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    private fun editProfileImageObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.editProfileImageResponseFlow.emit(DataState.Idle)
        }
        viewModel.editProfileImageResponseFlow.onEach { res ->
            res.applyCommonSideEffects(
                this,
                showLoading = true
            ) { res ->
                when (res.value) {
                    1 -> {
                        // Overwrites the stored user data and the token with the response. For
                        // example, a token "abc" is saved as "Bearer abc". The `!!` throws if the
                        // response carries no token.
                        viewModel.setValue("user_data", Gson().toJson(res.data))
                        viewModel.setValue("token", "Bearer " + res.data?.token!!)
                        Glide.with(requireContext())
                            .load(res.data?.avatar)
                            .into(binding.ivProfileImage)
                    }
                    else -> {
                        showRequestError(res.msg!!)
                    }
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    private fun editProfileObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.editProfileResponseFlow.emit(DataState.Idle)
        }
        viewModel.editProfileResponseFlow.onEach { res ->
            res.applyCommonSideEffects(
                this,
                showLoading = true
            ) { res ->
                when (res.value) {
                    1 -> {
                        viewModel.setValue("user_data", Gson().toJson(res.data))
                        viewModel.setValue("token", "Bearer " + res.data?.token!!)
                        showToast(
                            requireContext(),
                            getString(R.string.updated_successfully),
                            ToastType.SUCCESS,
                            false
                        )
                        // Leaves the screen only after the new user data and token have been
                        // stored.
                        findNavController().popBackStack()
                    }
                    else -> {
                        showRequestError(res.msg!!)
                    }
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    private fun getCountriesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.countriesResponseFlow.emit(DataState.Idle)
        }
        // This observer and the cities observer pass showError = false to applyCommonSideEffects;
        // their failure branches still call showRequestError.
        viewModel.countriesResponseFlow.onEach { res ->
            res.applyCommonSideEffects(
                this,
                showError = false, showLoading = true
            ) { res ->
                when (res.value) {
                    1 -> {
                        val countries = res.data!!
                        // The adapter and its selection listener are set before setSelection, so
                        // the listener is in place when the matching entry is selected.
                        setSpinnerAdapter(countries, countrySpinnerAdapter, binding.spCountry)
                        // The loop has no break, so with duplicate ids the last match wins. For
                        // example, ids [3, 7, 9] with countryId 7 select index 1. With no match,
                        // setSelection is not called.
                        for (i in countries.indices) {
                            if (countries[i].id == countryId) {
                                binding.spCountry.setSelection(i)
                            }
                        }
                    }
                    else -> {
                        showRequestError(res.msg!!)
                    }
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    private fun getCitiesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.citiesResponseFlow.emit(DataState.Idle)
        }
        viewModel.citiesResponseFlow.onEach { res ->
            res.applyCommonSideEffects(
                this,
                showError = false, showLoading = true
            ) { res ->
                when (res.value) {
                    1 -> {
                        val cities = res.data!!
                        setSpinnerAdapter(cities, citySpinnerAdapter, binding.spCity)
                        for (i in cities.indices) {
                            if (cities[i].id == cityId) {
                                binding.spCity.setSelection(i)
                            }
                        }
                    }
                    else -> {
                        showRequestError(res.msg!!)
                    }
                }
            }
        }.launchWhenStarted(viewLifecycleOwner)
    }

    private fun updateAvatar() {
        binding.ivProfileImage.setOnClickListener {
            val selectTxt = getString(R.string.select)
            TedImagePicker.with(requireContext())
                .showCameraTile(true)
                .buttonBackground(R.drawable.shape_btn_orange)
                .buttonTextColor(R.color.color_white)
                .buttonText(selectTxt)
                .errorListener { message -> Log.d("ted", "message: $message") }
                .start { uri ->
                    val filePath = FilePath(requireContext())
                    // `!!` throws if FilePath cannot resolve the picked uri. The file is sent as a
                    // multipart part named "avatar", and the result arrives on
                    // editProfileImageResponseFlow.
                    avatar = filePath.getPath(uri)!!
                    viewModel.editProfileImage(
                        MultiPartUtil.prepareFilePart("avatar", avatar)
                    )
                }
        }
    }

    /**
     * Used for both spinners. The listener tells them apart by comparing the spinner against the
     * binding's views.
     */
    fun setSpinnerAdapter(data: List<DataSource>, adapter: SpinnerAdapter, spinner: Spinner) {
        adapter.setData(data, "")
        spinner.adapter = adapter
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View?,
                position: Int,
                id: Long
            ) {
                when (spinner) {
                    binding.spCountry -> {
                        // The id comes from the adapter's getItemId for the chosen position and
                        // replaces countryId. A country change refetches cities, and that observer
                        // then selects the city matching the current cityId, if there is one.
                        countryId = adapter.getItemId(position).toInt()
                        viewModel.getCities(countryId.toString())
                    }
                    // A city selection only updates cityId; nothing is sent until Save is pressed.
                    binding.spCity -> cityId = adapter.getItemId(position).toInt()
                }
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {}
        }
    }

    /**
     * Starts one collector per response flow, so every request's result has a handler.
     */
    override fun startObserver() {
        getProfileObserver()
        editProfileObserver()
        editProfileImageObserver()
        getCountriesObserver()
        getCitiesObserver()
    }
}
